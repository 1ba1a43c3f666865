// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the calendar's filter icon
// uses; e0.n2_2 holds the composer.
package runtime;

public class UpdateScope extends e0.n2_2 {
    public UpdateScope(Object composer) {
        super(composer);
    }
}
