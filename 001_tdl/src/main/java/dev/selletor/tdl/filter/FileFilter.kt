/*
 * Forwards UpdateFile values to the wrapped collector as the same object and drops every other
 * value, null included.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateFile

import kotlinx.coroutines.flow.FlowCollector

class FileFilter(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateFile) {
            upstream.emit(value)
        }
    }
}
