/*
 * Forwards poll-answer updates to a wrapped collector and drops every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdatePollAnswer
import kotlinx.coroutines.flow.FlowCollector

/** Passes only [UpdatePollAnswer] values on to [collector]. */
class UpdatePollAnswerCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Other values return here without any emission.
        if (value is UpdatePollAnswer) {
            collector.emit(value)
        }
    }
}
