// Stand-in for the type of the twelfth parameter of composables.ComposeUtils.renderContent, an
// unidentified library composable (no member is used).
package state;

public final class SheetState {
}
