/*
 * Each collect call builds a fresh Collector around the downstream collector, so the source is
 * collected once per caller and nothing is stored between calls.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateAutosaveSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the UpdateAutosaveSettings values of the source flow.
class TdlClientImplFilterIsInstance165(private val source: Flow<*>) : Flow<UpdateAutosaveSettings> {
    override suspend fun collect(collector: FlowCollector<UpdateAutosaveSettings>) {
        source.collect(Collector(collector))
    }

    private class Collector(
        private val unsafeFlow: FlowCollector<UpdateAutosaveSettings>
    ) : FlowCollector<Any?> {
        /**
         * A null or non-matching value fails the as? cast and is skipped without error.
         */
        override suspend fun emit(value: Any?) {
            (value as? UpdateAutosaveSettings)
                ?. let { filteredValue ->
                    unsafeFlow.emit(filteredValue)
                }
        }
    }
}
