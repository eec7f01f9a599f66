/*
 * Forwards to the wrapped collector only those Update values that are UpdateServiceNotification.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateServiceNotification
import kotlinx.coroutines.flow.FlowCollector

class ServiceNotificationFilter(private val downstream: FlowCollector<Update>) : FlowCollector<Update> {

    override suspend fun emit(value: Update) {
        // Other update types are dropped silently at this check.
        if (value is UpdateServiceNotification) {
            downstream.emit(value)
        }
    }

}
