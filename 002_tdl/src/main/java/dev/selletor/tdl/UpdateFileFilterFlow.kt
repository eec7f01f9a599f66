/*
 * Wraps a source flow so each collection passes values through UpdateFileFilterCollector, letting
 * collectors receive only UpdateFile values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateFileFilterFlow(
    private val source: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(
            UpdateFileFilterCollector(
                downstream = collector
            )
        )
    }

}
