/*
 * Runs StateLoop in the node's event scope, passing each result to sink.
 */
package app.flow

import input.InputNode
import input.InputScope

public suspend fun StartCollector(
    sink: (Boolean) -> Unit,
    scope: InputScope
) {
    (scope as InputNode).runEventScope { StateLoop(sink) }
}
