/*
 * Narrows a TdlObject flow to UpdatePoll. Each collect starts its own upstream collection and
 * wraps the caller's collector in a type filter.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdatePoll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplUpdatePollFlow(
    private val upstream: Flow<TdlObject>
) : Flow<UpdatePoll> {

    override suspend fun collect(collector: FlowCollector<UpdatePoll>) {
        upstream.collect(
            TdlClientImplUpdatePollCollector(collector)
        )
    }
}
