// Stand-in for a Compose effect bound to a coroutine scope and a content state (made by BillingActionTask id 0, a library node factory; unidentified).
package effects;

public final class ScopedEffect {
    public final coroutines.TaskScope scope;
    public final Object state;

    public ScopedEffect(coroutines.TaskScope scope, Object state) {
        this.scope = scope;
        this.state = state;
    }
}
