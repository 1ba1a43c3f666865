// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the text gestures use (only its type).
package pointer;

public interface PointerScope {
}
