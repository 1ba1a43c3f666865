// Stand-in for androidx.compose.runtime.SkippableUpdater: the receiver of a layout's modifier
// content (the stand-in updates nothing through it).
package runtime;

public class UpdaterScope {
    public UpdaterScope(Object composer) {
    }
}
