/*
 * Passes on to the wrapped collector only the UpdateActiveLiveLocationMessages values it receives,
 * dropping every other value without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateActiveLiveLocationMessages
import kotlinx.coroutines.flow.FlowCollector

internal class ActiveLiveLocationMessagesCollector(private val collector: FlowCollector<Any>) :
    FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Matching values go downstream unchanged and still typed Any, so receivers must cast
        // them.
        if (value is UpdateActiveLiveLocationMessages) {
            collector.emit(value)
        }
    }
}
