/*
 * Filters an untyped stream, passing only UpdateGramRevenueStatus values on to the wrapped
 * downstream collector.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateGramRevenueStatus
import kotlinx.coroutines.flow.FlowCollector

class GramRevenueStatusCollector(
    private val downstream: FlowCollector<UpdateGramRevenueStatus>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any other value, including null, fails this check and is silently dropped.
        if (value is UpdateGramRevenueStatus) {
            downstream.emit(value)
        }
    }
}
