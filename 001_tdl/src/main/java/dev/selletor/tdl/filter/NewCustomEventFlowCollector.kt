/*
 * Narrows an untyped stream to UpdateNewCustomEvent, passing only matching values to the wrapped
 * downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateNewCustomEvent
import kotlinx.coroutines.flow.FlowCollector

public class NewCustomEventFlowCollector(
    private val downstream: FlowCollector<UpdateNewCustomEvent>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Other values are discarded, and the smart cast gives downstream the typed update.
        if (value is UpdateNewCustomEvent) {
            downstream.emit(value)
        }
    }
}
