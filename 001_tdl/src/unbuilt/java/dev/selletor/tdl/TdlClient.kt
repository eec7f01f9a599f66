/*
 * Wraps one native client id on a shared Client, exposing its updates as a flow and its requests
 * through a suspending send. The update flow emits StartupMarker first and passes every value
 * through UpdateHandler into dispatchUpdate, which adds ClosedMarker after an authorization-closed
 * update. takeWhile then ends the flow at that marker. The closed flag is shared by every
 * collection of this flow, so once one collection sees ClosedMarker, any later collection ends at
 * its first value.
 */
package dev.selletor.tdl

import dev.selletor.tdl.a.Client
import dev.selletor.tdl.a.ClientUpdateFilter
import dev.selletor.tdl.a.ClientUpdateFlow
import dev.selletor.tdl.a.ClosedMarker
import dev.selletor.tdl.a.SharedUpdateFlow
import dev.selletor.tdl.a.StartupMarker
import dev.selletor.tdl.a.UpdateFlow
import dev.selletor.tdl.a.UpdateHandler

import kotlinx.atomicfu.atomic
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

import org.drinkless.tdlib.TdApi

public class TdlClient internal constructor(private val client: Client) {

    private val closed = atomic(false)
    /**
     * Each instance gets its own native id; updates are filtered by it and requests are sent under
     * it.
     */
    private val clientId = client.nativeClient.api.createNativeClient()

    public val updates: UpdateFlow = ClientUpdateFlow(SharedUpdateFlow(ClientUpdateFilter(client.updates, clientId)))
        .onStart { emit(StartupMarker) }
        .let { startedUpdates ->
            flow<TdApi.Update> { startedUpdates.collect(UpdateHandler(this, this@TdlClient)) }
        }
        .takeWhile {
            var lastClosed: Boolean
            var nextClosed: Boolean
            // The compare-and-set loop makes the flag sticky, so it never goes from true back to
            // false. With closed false and ClosedMarker arriving, the flag is set to true and the
            // flow stops; with closed already true, every value stops it.
            do {
                lastClosed = closed.value
                nextClosed = lastClosed || it == ClosedMarker
            } while (!closed.compareAndSet(lastClosed, nextClosed))
            !nextClosed
        }
        .let(::UpdateFlow)

    public suspend fun send(
        function: TdApi.Function,
        resultFactory: (TdApi.Object?) -> Any
    ): TdlResult {
        // An Error becomes a Failure with its code and message; any other object, null included,
        // goes to resultFactory.
        return when (val response = client.sendRequest(clientId, function) as TdApi.Object?) {
            is TdApi.Error -> TdlResult.Failure(response.code, response.message)
            else -> TdlResult.Success(resultFactory(response))
        }
    }

    internal suspend fun dispatchUpdate(
        collector: FlowCollector<TdApi.Update>,
        update: TdApi.Update
    ) {
        collector.emit(update)
        // The marker follows the closing update, so collectors still receive that update before
        // takeWhile ends the flow.
        if (
            update is TdApi.UpdateAuthorizationState &&
            update.authorizationState is TdApi.AuthorizationStateClosed
        ) {
            collector.emit(ClosedMarker)
        }
    }
}
