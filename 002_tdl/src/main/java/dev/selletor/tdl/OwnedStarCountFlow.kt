/*
 * Wraps an upstream flow so each collect call routes values through a new OwnedStarCountCollector;
 * emitted items remain typed Any?.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class OwnedStarCountFlow(
    private val upstream: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(OwnedStarCountCollector(downstream = collector))
    }
}
