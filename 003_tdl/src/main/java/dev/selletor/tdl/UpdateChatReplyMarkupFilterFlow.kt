/*
 * Exposes a source flow filtered to UpdateChatReplyMarkup values by collecting the source through
 * an UpdateChatReplyMarkupFilterCollector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatReplyMarkupFilterFlow(
    private val sourceFlow: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(
        collector: FlowCollector<Any?>
    ): Unit = sourceFlow.collect(
        UpdateChatReplyMarkupFilterCollector<Any?>(
            collector
        )
    )
}
