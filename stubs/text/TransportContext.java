// Stand-in name for a kotlin () -> Unit lambda (the action mode's onActionModeDestroy); it is a Function0.
package text;

public interface TransportContext extends functions.ActionCallback {
}
