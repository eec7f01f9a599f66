/*
 * Narrows an untyped stream to UpdateDefaultBackground, passing only matching values to the
 * wrapped downstream collector.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateDefaultBackground
import kotlinx.coroutines.flow.FlowCollector

public class DefaultBackgroundFlowCollector(
    private val downstream: FlowCollector<UpdateDefaultBackground>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Anything else is discarded without error, and the smart cast yields the typed update.
        if (value is UpdateDefaultBackground) {
            downstream.emit(value)
        }
    }
}
