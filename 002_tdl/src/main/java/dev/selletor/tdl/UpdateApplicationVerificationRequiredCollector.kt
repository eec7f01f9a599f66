/*
 * Filters an untyped update stream down to UpdateApplicationVerificationRequired values, passing
 * each match on to a typed downstream collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.FlowCollector

class UpdateApplicationVerificationRequiredCollector(
    private val downstream: FlowCollector<dev.selletor.tdl.dto.UpdateApplicationVerificationRequired>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any other value, null included, is dropped without error.
        if (value is dev.selletor.tdl.dto.UpdateApplicationVerificationRequired) {
            downstream.emit(value)
        }
    }
}
