// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name the selection
// gestures use; input.InputNode implements it.
package input

interface InputScope
