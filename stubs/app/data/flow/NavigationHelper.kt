// Stand-in for foundation's PointerEvent.isPrecisePointer (every change is from a mouse) under the
// name the selection gestures use; the stand-in delivers no pointer events, so none is precise.
package app.data.flow

object NavigationHelper {
    @JvmStatic
    fun matches(event: Any): Boolean = false
}
