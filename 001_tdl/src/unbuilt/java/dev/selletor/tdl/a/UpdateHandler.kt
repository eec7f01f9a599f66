/*
 * Casts each value to TdApi.Update and hands it, with the typed downstream, to
 * TdlClient.dispatchUpdate.
 */
package dev.selletor.tdl.a

import dev.selletor.tdl.TdlClient

import kotlinx.coroutines.flow.FlowCollector

import org.drinkless.tdlib.TdApi

internal class UpdateHandler(
    private val downstream: FlowCollector<TdApi.Update>,
    private val client: TdlClient
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        client.dispatchUpdate(downstream, value as TdApi.Update)
    }
}
