/*
 * Wraps a downstream collector and forwards only UpdateNewShippingQuery values, so every other
 * emitted value is dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewShippingQuery
import kotlinx.coroutines.flow.FlowCollector

public class ShippingQueryCollector<T>(
    private val unsafeFlow: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any other value returns here without reaching the downstream collector.
        if (value is UpdateNewShippingQuery) {
            unsafeFlow.emit(value = value)
        }
    }
}
