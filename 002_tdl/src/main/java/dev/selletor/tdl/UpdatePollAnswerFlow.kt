/*
 * Filters an upstream flow lazily: each collect call wraps the caller's collector so only
 * poll-answer updates reach it.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits only the [dev.selletor.tdl.dto.UpdatePollAnswer] values of [flow]. */
class UpdatePollAnswerFlow(private val flow: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(UpdatePollAnswerCollector(collector))
    }
}
