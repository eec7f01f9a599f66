/*
 * Collection goes straight to the source, handing it a Collector that wraps the downstream
 * collector and decides for each value whether to forward it.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateBusinessConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the UpdateBusinessConnection values of the source flow.
class TdlClientImplFilterIsInstance166(private val source: Flow<*>) : Flow<UpdateBusinessConnection> {
    override suspend fun collect(collector: FlowCollector<UpdateBusinessConnection>) {
        source.collect(Collector(collector))
    }

    private class Collector(
        private val unsafeFlow: FlowCollector<UpdateBusinessConnection>
    ) : FlowCollector<Any?> {
        /**
         * Only instances of UpdateBusinessConnection, including subtypes, pass the as? cast; null
         * and everything else are ignored.
         */
        override suspend fun emit(value: Any?) {
            (value as? UpdateBusinessConnection)
                ?. let { filteredValue ->
                    unsafeFlow.emit(filteredValue)
                }
        }
    }
}
