/*
 * Forwards only option updates to the wrapped collector and drops every other emitted value.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateOption
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters updates to keep only [UpdateOption] updates.
 */
class OptionFilter constructor(
    @JvmField val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateOption) {
            // Passes the same object on unchanged, suspending until downstream returns.
            downstream.emit(value)
        }
    }
}
