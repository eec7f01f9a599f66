/*
 * Each collection of the source gets a fresh CallbackQueryFilterCollector, so the caller sees only
 * UpdateNewCallbackQuery values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CallbackQueryFilterFlow(private val source: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) =
        source.collect(CallbackQueryFilterCollector(collector))
}
