/*
 * Passes on to the wrapped collector only the UpdateOwnedStarCount values it receives, dropping
 * every other value without error.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateOwnedStarCount
import kotlinx.coroutines.flow.FlowCollector

internal class OwnedStarCountCollector(private val collector: FlowCollector<Any>) :
    FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Matching values go downstream unchanged and still typed Any.
        if (value is UpdateOwnedStarCount) {
            collector.emit(value)
        }
    }
}
