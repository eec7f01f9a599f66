/*
 * Narrows a TdlObject flow to UpdatePollAnswer. Each collect starts its own upstream collection
 * and wraps the caller's collector in a filter for that type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdatePollAnswer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplUpdatePollAnswerFlow(
    private val upstream: Flow<TdlObject>
) : Flow<UpdatePollAnswer> {

    override suspend fun collect(collector: FlowCollector<UpdatePollAnswer>) {
        upstream.collect(
            TdlClientImplUpdatePollAnswerCollector(collector)
        )
    }
}
