/*
 * Collects the source flow through a ShippingQueryCollector, so collectors receive only shipping
 * query updates, in source order.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class ShippingQueryFlow(
    private val thisUnsafeTransform: Flow<Any>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collect call collects the source again, with a new filter.
        thisUnsafeTransform.collect(
            ShippingQueryCollector(
                unsafeFlow = collector,
            ),
        )
    }
}
