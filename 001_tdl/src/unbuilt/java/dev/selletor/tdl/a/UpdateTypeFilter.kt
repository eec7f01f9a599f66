/*
 * Forwards only TdApi.Update instances and silently drops every other value, null included.
 */
package dev.selletor.tdl.a

import kotlinx.coroutines.flow.FlowCollector

import org.drinkless.tdlib.TdApi

internal class UpdateTypeFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is TdApi.Update) {
            downstream.emit(value)
        }
    }
}
