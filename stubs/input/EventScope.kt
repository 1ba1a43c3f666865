// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name the selection
// gestures use: awaitEvent = awaitPointerEvent (a PointerEvent).
package input

interface EventScope {
    suspend fun awaitEvent(pass: EventPass): Any
}
