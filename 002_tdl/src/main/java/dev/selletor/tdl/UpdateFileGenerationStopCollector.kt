/*
 * Passes on only the UpdateFileGenerationStop values it receives to the wrapped collector, and
 * silently drops every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileGenerationStop
import kotlinx.coroutines.flow.FlowCollector

public class UpdateFileGenerationStopCollector<T>(private val thisUnsafeFlow: FlowCollector<T>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateFileGenerationStop) {
            // T is erased, so this cast does not check anything at runtime.
            @Suppress("UNCHECKED_CAST")
            thisUnsafeFlow.emit(value as T)
        }
    }
}
