/*
 * Forwards only UpdateFile values to the wrapped downstream collector and silently drops every
 * other value, including null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFile
import kotlinx.coroutines.flow.FlowCollector

class UpdateFileFilterCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateFile) {
            downstream.emit(value)
        }
    }

}
