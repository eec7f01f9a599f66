/*
 * Each collect wraps the caller in a new GuestQueryFilterCollector, so only UpdateNewGuestQuery
 * values reach it.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GuestQueryFilterFlow(private val source: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) =
        source.collect(GuestQueryFilterCollector(collector))
}
