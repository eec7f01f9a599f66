/*
 * Hands UpdateWebAppMessageSent values to downstream and discards all others, so the wrapped
 * collector sees just that type.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateWebAppMessageSent
import kotlinx.coroutines.flow.FlowCollector

class UpdateWebAppMessageSentFilter(@JvmField val downstream: FlowCollector<in UpdateWebAppMessageSent>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateWebAppMessageSent) {
            downstream.emit(value)
        }
    }
}
