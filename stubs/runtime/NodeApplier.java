// Stand-in for androidx.compose.runtime.Applier under the name app/recipes/compose checks for; e0.d_2 extends it.
package runtime;

public interface NodeApplier {
}
