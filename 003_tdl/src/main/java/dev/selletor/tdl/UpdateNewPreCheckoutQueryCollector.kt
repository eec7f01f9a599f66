/*
 * Forwards only UpdateNewPreCheckoutQuery values from an untyped update stream to the wrapped
 * collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewPreCheckoutQuery
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateNewPreCheckoutQueryCollector(
    private val downstream: FlowCollector<Any>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null and every other type are dropped without error, so downstream never sees them.
        if (value is UpdateNewPreCheckoutQuery) {
            downstream.emit(value)
        }
    }
}
