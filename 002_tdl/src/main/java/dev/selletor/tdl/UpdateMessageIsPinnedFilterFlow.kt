/*
 * Restricts a source flow to UpdateMessageIsPinned values; each collect call wraps the caller's
 * collector in a new filter collector before collecting the source.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateMessageIsPinnedFilterFlow(
    private val source: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(
            UpdateMessageIsPinnedFilterCollector(
                downstream = collector
            )
        )
    }

}
