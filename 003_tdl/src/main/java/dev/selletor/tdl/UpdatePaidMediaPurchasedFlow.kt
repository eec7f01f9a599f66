/*
 * Restricts an upstream flow to UpdatePaidMediaPurchased values by collecting upstream once per
 * collect call through a new filtering collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdatePaidMediaPurchasedFlow(private val upstream: Flow<Any>): Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(UpdatePaidMediaPurchasedCollector(collector))
    }
}
