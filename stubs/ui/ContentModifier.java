// Stand-in for the type of the first parameter of composables.ComposeUtils.renderContent, an
// unidentified library composable (no member is used).
package ui;

public final class ContentModifier {
}
