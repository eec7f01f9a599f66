/*
 * Passes on only values that are UpdateBusinessMessagesDeleted instances at runtime; any other
 * value, including null, is dropped silently.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateBusinessMessagesDeleted
import kotlinx.coroutines.flow.FlowCollector

public class FilterIsInstance144Collector<T>(
    private val collector: FlowCollector<Any?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is UpdateBusinessMessagesDeleted) {
            collector.emit(value)
        }
    }
}
