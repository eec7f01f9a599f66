/*
 * Wraps a source flow so collectors receive only UpdateNewBusinessCallbackQuery values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateNewBusinessCallbackQueryFlow(
    private val source: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collection gets its own filter, so separate collections share no state.
        source.collect(UpdateNewBusinessCallbackQueryCollector(collector))
    }
}
