/*
 * Forwards only UpdateMessageContent values downstream and discards anything else, including null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageContent
import kotlinx.coroutines.flow.FlowCollector

public class UpdateMessageContentFilterCollector(
    private val downstream: FlowCollector<Any>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Passing this check also smart-casts the value to non-null, so it can go to a collector
        // of Any.
        if (value is UpdateMessageContent) {
            downstream.emit(value)
        }
    }
}
