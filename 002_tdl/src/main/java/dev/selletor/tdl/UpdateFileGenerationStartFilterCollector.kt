/*
 * Passes only UpdateFileGenerationStart values on to the downstream collector; everything else,
 * null included, is dropped without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileGenerationStart
import kotlinx.coroutines.flow.FlowCollector

class UpdateFileGenerationStartFilterCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateFileGenerationStart) {
            downstream.emit(value)
        }
    }

}
