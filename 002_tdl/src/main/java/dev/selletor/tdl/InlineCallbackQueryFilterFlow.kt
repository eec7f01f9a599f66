/*
 * Each collect call collects the source through a new InlineCallbackQueryFilterCollector, so only
 * UpdateNewInlineCallbackQuery values get through.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class InlineCallbackQueryFilterFlow(private val source: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) =
        source.collect(InlineCallbackQueryFilterCollector(collector))
}
