/*
 * Narrows an untyped stream to UpdateChatIsTranslatable, handing only matching values to the
 * wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateChatIsTranslatable
import kotlinx.coroutines.flow.FlowCollector

public class ChatIsTranslatableFlowCollector(
    private val downstream: FlowCollector<UpdateChatIsTranslatable>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Non-matching values are ignored, and this emit suspends until the downstream emit
        // returns.
        if (value is UpdateChatIsTranslatable) {
            downstream.emit(value)
        }
    }
}
