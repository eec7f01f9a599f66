/*
 * Forwards user-subscription updates to a wrapped collector and ignores every other value the
 * upstream emits.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateUserSubscription
import kotlinx.coroutines.flow.FlowCollector

/** Passes only [UpdateUserSubscription] values on to [collector]. */
class UpdateUserSubscriptionCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateUserSubscription) {
            // Suspends until the downstream collector has handled the value.
            collector.emit(value)
        }
    }
}
