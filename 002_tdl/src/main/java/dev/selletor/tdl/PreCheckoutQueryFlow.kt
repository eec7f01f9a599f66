/*
 * Collects the source flow through a PreCheckoutQueryCollector, so collectors receive only
 * pre-checkout query updates, still typed as Any.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class PreCheckoutQueryFlow(
    private val thisUnsafeTransform: Flow<Any>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Each collect call collects the source again, with a new filter.
        thisUnsafeTransform.collect(
            PreCheckoutQueryCollector(
                unsafeFlow = collector,
            ),
        )
    }
}
