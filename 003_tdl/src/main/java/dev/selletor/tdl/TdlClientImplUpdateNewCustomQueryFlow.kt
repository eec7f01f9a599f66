/*
 * Narrows a TdlObject flow to UpdateNewCustomQuery. Each collect starts its own upstream
 * collection and wraps the caller's collector in a filter for that type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewCustomQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplUpdateNewCustomQueryFlow(
    private val upstream: Flow<TdlObject>
) : Flow<UpdateNewCustomQuery> {

    override suspend fun collect(collector: FlowCollector<UpdateNewCustomQuery>) {
        upstream.collect(
            TdlClientImplUpdateNewCustomQueryCollector(collector)
        )
    }
}
