/*
 * Forwards UpdateFile values to the wrapped collector and silently drops every other value,
 * including null.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFile
import kotlinx.coroutines.flow.FlowCollector

class FileFilterCollector<T>(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is UpdateFile -> downstream.emit(value)
        }
    }
}
