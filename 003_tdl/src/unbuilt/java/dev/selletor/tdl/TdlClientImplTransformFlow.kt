/*
 * Wraps an upstream TdlObject flow so that each collect hands every upstream value to a
 * TdlClientImplTransformCollector built around the caller's collector.
 */
package dev.selletor.tdl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplTransformFlow(
    private val upstream: Flow<TdlObject>
) : Flow<TdlObject> {
    override suspend fun collect(collector: FlowCollector<TdlObject>) {
        upstream.collect(
            TdlClientImplTransformCollector(collector)
        )
    }
}
