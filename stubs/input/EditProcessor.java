// Stand-in for androidx.compose.ui.text.input.EditProcessor (only made here; it applies no edit).
package input;

public final class EditProcessor {
}
