/*
 * Forwards to the wrapped collector only those Update values that are UpdateOwnedStarCount.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateOwnedStarCount
import kotlinx.coroutines.flow.FlowCollector

class OwnedStarCountFilter(private val downstream: FlowCollector<Update>) : FlowCollector<Update> {

    override suspend fun emit(value: Update) {
        // Other update types are dropped with no error raised.
        if (value is UpdateOwnedStarCount) {
            downstream.emit(value)
        }
    }

}
