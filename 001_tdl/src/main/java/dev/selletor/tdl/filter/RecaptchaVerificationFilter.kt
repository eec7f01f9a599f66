package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateApplicationRecaptchaVerificationRequired
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only updates of type [UpdateApplicationRecaptchaVerificationRequired]; all other values are dropped.
 *
 * @param downstream The downstream [FlowCollector] to pass the filtered updates to.
 */
class RecaptchaVerificationFilter(
    @JvmField val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Emit returns at once for dropped values; only a matching value waits on the downstream
        // collector's emit.
        if (value is UpdateApplicationRecaptchaVerificationRequired) downstream.emit(value)
    }
}
