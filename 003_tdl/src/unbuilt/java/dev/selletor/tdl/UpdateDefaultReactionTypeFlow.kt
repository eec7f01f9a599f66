/*
 * On every collect call, collects the upstream flow through a new
 * UpdateDefaultReactionTypeCollector, so the caller receives only UpdateDefaultReactionType values
 * and upstream order is kept.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateDefaultReactionTypeFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            UpdateDefaultReactionTypeCollector(
                downstream = collector
            )
        )
    }
}
