/*
 * Wraps an upstream flow so that collecting it passes on only UpdateSpeedLimitNotification values.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class SpecialFilterIsInstance163(
    internal val upstream: Flow<Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call makes its own filtering collector around the given one.
        upstream.collect(SpecialFilterIsInstance163Collector<Any?>(collector))
    }
}
