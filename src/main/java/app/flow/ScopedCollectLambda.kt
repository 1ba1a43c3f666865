/*
 * Runs gestures on the scope's node, collecting through the store, the listener and a
 * ContextHolder built from that node.
 */
package app.flow

import androidx.compose.ui.platform.r2_2
import app.recipe.GestureListener
import com.google.android.gms.internal.play_billing.a0
import input.InputNode
import input.InputScope
import runtime.ComposeRuntime

public suspend fun ScopedCollectLambda(
    store: Store,
    listener: GestureListener,
    scope: InputScope
) {
    // Throws ClassCastException when the scope is not an InputNode.
    val node = scope as InputNode
    val ctx: r2_2 = a0.k1(node).A
    ContextHolder(ctx).run {
        ComposeRuntime.runGestures(node, StoreCollector(store, this, listener, null))
    }
}
