/*
 * Forwards only UpdateApplicationRecaptchaVerificationRequired values downstream and drops all
 * others.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateApplicationRecaptchaVerificationRequired

import kotlinx.coroutines.flow.FlowCollector

class TdlClientImplSpecialFilter97Collector constructor(
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(`value`: Any?) {
        // Null is dropped too, because an is-check is false for null.
        if (value is UpdateApplicationRecaptchaVerificationRequired) downstream.emit(value)
    }
}
