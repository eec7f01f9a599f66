/*
 * Passes only UpdateNewBusinessMessage values on to the wrapped collector; any other value,
 * including null, is dropped without error.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateNewBusinessMessage

import kotlinx.coroutines.flow.FlowCollector

class NewBusinessMessageFilter(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateNewBusinessMessage) {
            upstream.emit(value)
        }
    }
}
