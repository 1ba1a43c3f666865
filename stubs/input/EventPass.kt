// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name the selection
// gestures use.
package input

enum class EventPass { Initial, Main, Final }
