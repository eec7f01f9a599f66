/*
 * Casts each value to TdApi.Update and forwards it unless it is an IgnoredUpdate; a non-update
 * value throws on the cast.
 */
package dev.selletor.tdl.a

import kotlinx.coroutines.flow.FlowCollector

import org.drinkless.tdlib.TdApi

internal class IgnoredUpdateFilter(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((value as TdApi.Update) !is IgnoredUpdate) {
            downstream.emit(value)
        }
    }
}
