/*
 * Forwards only UpdateTermsOfService values to the wrapped downstream collector and silently drops
 * every other value it receives.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateTermsOfService
import kotlinx.coroutines.flow.FlowCollector

internal class FilterUpdateTermsOfServiceCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is UpdateTermsOfService) downstream.emit(value)
    }
}
