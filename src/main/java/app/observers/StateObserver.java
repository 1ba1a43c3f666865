/*
 * A LiveData observer that copies each delivered value into the held MutableState, so readers of
 * that state see every change.
 */
package app.observers;

import androidx.lifecycle.Observer;

import runtime.MutableState;

public final class StateObserver implements Observer {
    public final MutableState $state;

    public StateObserver(MutableState mutableState) {
        this.$state = mutableState;
    }

    @Override
    public final void onChanged(Object obj) {
        this.$state.setValue(obj);
    }
}
