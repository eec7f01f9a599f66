package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits only the [dev.selletor.tdl.dto.UpdatePoll] values of [flow]. */
class UpdatePollFlow(private val flow: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        // Filtering runs inside the upstream emitter's call, with no buffering added.
        flow.collect(UpdatePollCollector(collector))
    }
}
