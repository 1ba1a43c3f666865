// Stand-in for the type of the sixth parameter of composables.ComposeUtils.renderContent, an
// unidentified library composable (no member is used).
package nodes;

public final class ModifierElement {
}
