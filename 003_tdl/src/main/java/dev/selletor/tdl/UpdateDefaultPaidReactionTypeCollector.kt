/*
 * Forwards UpdateDefaultPaidReactionType values downstream unchanged, and emit suspends for as
 * long as the downstream emit does; values that fail the is-check, including null, are dropped.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateDefaultPaidReactionType

import kotlinx.coroutines.flow.FlowCollector

internal class UpdateDefaultPaidReactionTypeCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateDefaultPaidReactionType) {
            downstream.emit(value)
        }
    }
}
