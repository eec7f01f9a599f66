/*
 * Wraps an upstream flow so that collecting it yields only
 * UpdateApplicationRecaptchaVerificationRequired values, in upstream order.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateApplicationRecaptchaVerificationRequiredFlow(
    private val flow: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each call collects the upstream flow anew through a fresh filtering collector.
        flow.collect(UpdateApplicationRecaptchaVerificationRequiredFlowCollector(collector))
    }
}
