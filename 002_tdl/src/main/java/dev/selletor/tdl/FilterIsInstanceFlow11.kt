/*
 * Narrows a stream of updates to only UpdateMessageContentOpened values by collecting the upstream
 * through a collector that type-checks each value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateMessageContentOpened
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal fun Flow<Update>.filterIsInstanceUpdateMessageContentOpened(): Flow<UpdateMessageContentOpened> =
    FilterIsInstanceFlow11(
        upstream = this
    )

internal class FilterIsInstanceFlow11(
    private val upstream: Flow<Update>
) : Flow<UpdateMessageContentOpened> {

    // Each call collects upstream again, so separate collectors share no state.
    override suspend fun collect(collector: FlowCollector<UpdateMessageContentOpened>) {
        upstream.collect(FilterIsInstanceFlow11Collector<UpdateMessageContentOpened>(collector))
    }
}
