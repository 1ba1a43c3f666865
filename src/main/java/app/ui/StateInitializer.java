package app.ui;

import app.compose.Callback;
import app.compose.Lambda;
import app.node.ParentDataNode;

public final class StateInitializer extends Lambda implements ParentDataNode {
    public Callback state;

    public StateInitializer(Callback state) {
        this.state = state;
    }

    // Reuses the incoming parent data when it is a StateHolder, otherwise creates one, then attaches the setter.
    @Override
    public Object invoke(Object parentData) {
        StateHolder holder;
        if (parentData instanceof StateHolder) {
            holder = (StateHolder) parentData;
        } else {
            holder = null;
        }

        if (holder == null) {
            holder = new StateHolder();
        }

        // The setter is replaced on every call, so a reused holder always ends up pointing at this
        // node's current state callback.
        holder.setter = new StateSetter(0, this.state);
        return holder;
    }
}
