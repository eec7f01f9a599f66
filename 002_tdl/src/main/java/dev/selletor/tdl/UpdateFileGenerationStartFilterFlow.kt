/*
 * Filters a source flow to UpdateFileGenerationStart values by wrapping the caller's collector in
 * a fresh filter collector on every collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateFileGenerationStartFilterFlow(
    private val source: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(
            UpdateFileGenerationStartFilterCollector(
                downstream = collector
            )
        )
    }

}
