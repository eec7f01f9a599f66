/*
 * Wraps an untyped flow so that collecting it yields only UpdateOwnedTonCount values, using a new
 * OwnedTonCountCollector for each collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OwnedTonCountFlow(private val flow: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(OwnedTonCountCollector(collector))
    }
}
