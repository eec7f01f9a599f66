/*
 * Forwards UpdateChatIsTranslatable values to the wrapped collector and silently discards every
 * other value passed to emit.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateChatIsTranslatable
import kotlinx.coroutines.flow.FlowCollector

class TdlUpdateChatIsTranslatableCollector(
    private val collector: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is UpdateChatIsTranslatable) {
            collector.emit(value)
        }
    }
}
