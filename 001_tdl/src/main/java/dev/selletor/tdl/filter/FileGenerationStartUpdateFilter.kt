/*
 * Forwards UpdateFileGenerationStart values to the downstream collector and drops the rest; emit
 * suspends until downstream has handled each match.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateFileGenerationStart
import kotlinx.coroutines.flow.FlowCollector

class FileGenerationStartUpdateFilter(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateFileGenerationStart) {
            downstream.emit(value)
        }
    }
}
