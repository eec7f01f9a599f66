/*
 * Passes on to the wrapped collector only the UpdateOwnedTonCount values it receives, dropping
 * every other value without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateOwnedTonCount
import kotlinx.coroutines.flow.FlowCollector

internal class OwnedTonCountCollector(private val collector: FlowCollector<Any>) :
    FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Matching values go downstream unchanged and still typed Any.
        if (value is UpdateOwnedTonCount) {
            collector.emit(value)
        }
    }
}
