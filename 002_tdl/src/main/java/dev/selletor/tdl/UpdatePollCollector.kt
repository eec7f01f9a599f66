/*
 * Forwards poll updates to a wrapped collector and drops every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdatePoll
import kotlinx.coroutines.flow.FlowCollector

/** Passes only [UpdatePoll] values on to [collector]. */
class UpdatePollCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Since this is a type test, instances of any subtype pass through too.
        if (value is UpdatePoll) {
            collector.emit(value)
        }
    }
}
