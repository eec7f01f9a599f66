/*
 * Filters an untyped source flow to UpdateOption values, passing each match to the collector in
 * arrival order.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateOption

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilterUpdateOptionFlow(
    private val source: Flow<Any>
) : Flow<UpdateOption> {

    override suspend fun collect(collector: FlowCollector<UpdateOption>) {
        source.collect { value ->
            if (value is UpdateOption) {
                // Emit suspends the source's collector until downstream handles the value.
                collector.emit(value)
            }
        }
    }
}
