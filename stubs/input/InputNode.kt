// Stand-in for the pointer input modifier node (SuspendingPointerInputModifierNodeImpl, a
// PointerInputScope) under the name the selection gestures use: runEventScope =
// awaitPointerEventScope. The stand-in delivers no pointer events, so its scope's awaitEvent
// waits until the coroutine is cancelled.
package input

abstract class InputNode : InputScope {
    suspend fun <R> runEventScope(block: suspend EventScope.() -> R): R =
        block(object : EventScope {
            override suspend fun awaitEvent(pass: EventPass): Any = kotlinx.coroutines.awaitCancellation()
        })
}
