/*
 * Wraps an upstream flow so each collection sees only user-subscription updates, and filtering
 * starts anew on every collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits only the [dev.selletor.tdl.dto.UpdateUserSubscription] values of [flow]. */
class UpdateUserSubscriptionFlow(private val flow: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(UpdateUserSubscriptionCollector(collector))
    }
}
