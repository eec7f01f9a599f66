/*
 * Forwards only UpdateChatIsTranslatable values downstream.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatIsTranslatable
import kotlinx.coroutines.flow.FlowCollector

internal class IsTranslatableCollector<T : Any?>(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Values failing this check, including null, are dropped without error.
        if (value is UpdateChatIsTranslatable) {
            downstream.emit(value = value)
        }
    }
}
