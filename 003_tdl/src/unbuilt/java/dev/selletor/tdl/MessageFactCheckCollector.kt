/*
 * Passes on to the wrapped collector only the UpdateMessageFactCheck values it receives, dropping
 * every other value without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateMessageFactCheck
import kotlinx.coroutines.flow.FlowCollector

internal class MessageFactCheckCollector(private val collector: FlowCollector<Any>) :
    FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Matching values go downstream unchanged and still typed Any.
        if (value is UpdateMessageFactCheck) {
            collector.emit(value)
        }
    }
}
