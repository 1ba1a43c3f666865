// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app/fullversion uses;
// e0.n2_2 is the updater.
package runtime;

public class NodeFactory extends UpdaterScope {
    public NodeFactory(Object composer) {
        super(composer);
    }
}
