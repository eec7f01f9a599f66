/*
 * Narrows an untyped Flow<Any> to UpdateDefaultReactionType values and silently skips other items.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateDefaultReactionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateDefaultReactionTypeFlow(
    private val source: Flow<Any>
) : Flow<UpdateDefaultReactionType> {

    override suspend fun collect(collector: FlowCollector<UpdateDefaultReactionType>) {
        source.collect { value ->
            if (value is UpdateDefaultReactionType)
                // Exceptions from the downstream collector propagate out through source.collect
                // and end the collection.
                collector.emit(value)
        }
    }
}
