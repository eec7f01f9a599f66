/*
 * Collecting wraps the caller's collector in the private Collector and runs the source through it,
 * so filtering happens inline as each value is emitted.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateContactCloseBirthdays
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the UpdateContactCloseBirthdays values of the source flow.
class TdlClientImplFilterIsInstance164(private val source: Flow<*>) : Flow<UpdateContactCloseBirthdays> {
    override suspend fun collect(collector: FlowCollector<UpdateContactCloseBirthdays>) {
        source.collect(Collector(collector))
    }

    private class Collector(
        private val unsafeFlow: FlowCollector<UpdateContactCloseBirthdays>
    ) : FlowCollector<Any?> {
        /**
         * Null and values of other types fail the as? cast and are dropped; matching values reach
         * the downstream collector in source order.
         */
        override suspend fun emit(value: Any?) {
            (value as? UpdateContactCloseBirthdays)
                ?. let { filteredValue ->
                    unsafeFlow.emit(filteredValue)
                }
        }
    }
}
