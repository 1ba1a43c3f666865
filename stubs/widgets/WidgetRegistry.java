// Stand-in name for the lock of Compose's TypefaceRequestCache; coroutines.LockObject is the one class.
package widgets;

public final class WidgetRegistry extends coroutines.LockObject {
}
