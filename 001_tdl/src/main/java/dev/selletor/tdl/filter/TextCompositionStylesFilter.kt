/*
 * Forwards a value to the downstream collector only when it is an UpdateTextCompositionStyles; all
 * other values, including null, are dropped.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateTextCompositionStyles
import kotlinx.coroutines.flow.FlowCollector

internal class TextCompositionStylesFilter(@JvmField val downstream: FlowCollector<Any>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateTextCompositionStyles) {
            downstream.emit(value)
        }
    }
}
