/*
 * Filters collected updates so downstream only ever receives UpdateMessageContentOpened values.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateMessageContentOpened
import kotlinx.coroutines.flow.FlowCollector

internal class FilterIsInstanceFlow11Collector<T>(
    private val downstream: FlowCollector<UpdateMessageContentOpened>
) : FlowCollector<Update> {

    override suspend fun emit(value: Update) {
        // Non-matching updates return without emitting, so upstream simply moves on to its next
        // value.
        if (value is UpdateMessageContentOpened) {
            downstream.emit(value)
        }
    }
}
