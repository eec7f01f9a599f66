/*
 * Wraps a source flow so that each collection receives only UpdateBasicGroup values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BasicGroupUpdateFlow(private val flow: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call wraps the caller's collector anew, so collections share no filtering
        // state.
        flow.collect(
            collector = BasicGroupUpdateCollector(
                downstream = collector
            )
        )
    }
}
