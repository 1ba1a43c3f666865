// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the recipe step card uses;
// e0.n2_2 is the updater.
package runtime;

public class UpdaterScope extends e0.n2_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
