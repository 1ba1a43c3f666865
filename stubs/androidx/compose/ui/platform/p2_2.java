// Stand-in for the PoolingContainerListener of ViewCompositionStrategy's disposer under its obfuscated name.
package androidx.compose.ui.platform;

public interface p2_2 {
}
