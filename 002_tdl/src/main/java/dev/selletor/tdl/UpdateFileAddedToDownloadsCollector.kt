/*
 * Passes on only the UpdateFileAddedToDownloads values it receives to the wrapped collector, and
 * silently drops every other value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateFileAddedToDownloads
import kotlinx.coroutines.flow.FlowCollector

public class UpdateFileAddedToDownloadsCollector<T>(private val thisUnsafeFlow: FlowCollector<T>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is UpdateFileAddedToDownloads) {
            // T is erased, so this cast does not check anything at runtime; the is-test above is
            // the only type guard.
            @Suppress("UNCHECKED_CAST")
            thisUnsafeFlow.emit(value as T)
        }
    }
}
