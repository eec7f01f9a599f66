/*
 * Filters an arbitrary flow down to UpdatePaidMediaPurchased items; collecting this collects the
 * wrapped flow through the filter.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PaidMediaPurchasedFlow(private val flow: Flow<*>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(PaidMediaPurchasedFilterCollector(collector))
    }
}
