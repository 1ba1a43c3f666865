// Stand-in for androidx.compose.runtime.SkippableUpdater under the name ScreenComposables uses;
// e0.n2_2 holds the composer.
package app.runtime;

public class ComposableInline extends e0.n2_2 {
    public ComposableInline(Object composer) {
        super(composer);
    }
}
