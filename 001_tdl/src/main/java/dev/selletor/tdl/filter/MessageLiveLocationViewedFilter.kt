/*
 * Forwards to the wrapped collector only those Update values that are
 * UpdateMessageLiveLocationViewed.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateMessageLiveLocationViewed
import kotlinx.coroutines.flow.FlowCollector

class MessageLiveLocationViewedFilter(private val downstream: FlowCollector<Update>) : FlowCollector<Update> {

    override suspend fun emit(value: Update) {
        // Non-matching updates are discarded, and emit returns without suspending further.
        if (value is UpdateMessageLiveLocationViewed) {
            downstream.emit(value)
        }
    }

}
