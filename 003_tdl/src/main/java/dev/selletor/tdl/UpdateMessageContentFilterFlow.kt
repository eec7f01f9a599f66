/*
 * Gives a filtered view of a source flow: each collect wraps the caller's collector in
 * UpdateMessageContentFilterCollector, then collects the source.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class UpdateMessageContentFilterFlow(
    private val source: Flow<Any?>,
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect(UpdateMessageContentFilterCollector(collector))
    }
}
