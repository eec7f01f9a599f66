/*
 * Wraps an untyped flow so that collecting it yields only UpdateOwnedStarCount values, using a new
 * OwnedStarCountCollector for each collect call.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OwnedStarCountFlow(private val flow: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(OwnedStarCountCollector(collector))
    }
}
