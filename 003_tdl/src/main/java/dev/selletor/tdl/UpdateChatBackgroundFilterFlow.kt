/*
 * Wraps a source flow so that each collection runs the source through an
 * UpdateChatBackgroundFilterCollector, which delivers only UpdateChatBackground values downstream.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateChatBackgroundFilterFlow(
    private val sourceFlow: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(
        collector: FlowCollector<Any?>
    ): Unit = sourceFlow.collect(
        UpdateChatBackgroundFilterCollector<Any?>(
            collector
        )
    )
}
