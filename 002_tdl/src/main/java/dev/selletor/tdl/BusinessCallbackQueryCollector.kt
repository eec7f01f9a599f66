/*
 * Wraps a downstream collector and forwards only UpdateNewBusinessCallbackQuery values, so every
 * other emitted value is dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewBusinessCallbackQuery
import kotlinx.coroutines.flow.FlowCollector

public class BusinessCallbackQueryCollector<T>(
    private val unsafeFlow: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any other value returns here without reaching the downstream collector.
        if (value is UpdateNewBusinessCallbackQuery) {
            unsafeFlow.emit(value = value)
        }
    }
}
