/*
 * Presents an untyped source flow as a flow of UpdateCommunity by collecting it through
 * UpdateCommunityCollector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateCommunity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateCommunityFlow(
    private val source: Flow<*>
) : Flow<UpdateCommunity> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<UpdateCommunity>) {
        // The unchecked cast holds because the wrapper passes on only values that pass the
        // UpdateCommunity check.
        source.collect(UpdateCommunityCollector(collector as FlowCollector<Any?>))
    }
}
