/*
 * Narrows a TdlObject flow to UpdateNewCustomEvent. Each collect starts its own upstream
 * collection and wraps the caller's collector in a filter for that type.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.UpdateNewCustomEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TdlClientImplUpdateNewCustomEventFlow(
    private val upstream: Flow<TdlObject>
) : Flow<UpdateNewCustomEvent> {

    override suspend fun collect(collector: FlowCollector<UpdateNewCustomEvent>) {
        upstream.collect(
            TdlClientImplUpdateNewCustomEventCollector(collector)
        )
    }
}
