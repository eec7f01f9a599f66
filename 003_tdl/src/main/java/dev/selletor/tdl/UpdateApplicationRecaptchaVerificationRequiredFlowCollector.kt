/*
 * Filters values pushed into a downstream collector, forwarding only
 * UpdateApplicationRecaptchaVerificationRequired instances and dropping everything else.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateApplicationRecaptchaVerificationRequired

import kotlinx.coroutines.flow.FlowCollector

class UpdateApplicationRecaptchaVerificationRequiredFlowCollector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A null value fails the is check, so nulls are also dropped silently.
        if (value is UpdateApplicationRecaptchaVerificationRequired) {
            collector.emit(value)
        }
    }
}
