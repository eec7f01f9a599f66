/*
 * Re-emits only the UpdateDefaultPaidReactionType items of an untyped update stream, keeping their
 * order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateDefaultPaidReactionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateDefaultPaidReactionTypeFlow(
    private val source: Flow<Any>
) : Flow<UpdateDefaultPaidReactionType> {

    override suspend fun collect(collector: FlowCollector<UpdateDefaultPaidReactionType>) {
        source.collect { value ->
            if (value is UpdateDefaultPaidReactionType)
                // The is-check smart-casts value, so no explicit cast is needed.
                collector.emit(value)
        }
    }
}
