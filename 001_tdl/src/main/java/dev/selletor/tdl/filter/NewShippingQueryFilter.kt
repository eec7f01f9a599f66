/*
 * Narrows emitted values to UpdateNewShippingQuery, forwarding matches to the downstream collector
 * unchanged and ignoring everything else.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.UpdateNewShippingQuery
import kotlinx.coroutines.flow.FlowCollector

internal class NewShippingQueryFilter (
    private val downstream: FlowCollector<Any?>
): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is UpdateNewShippingQuery) downstream.emit(value)
    }

}
