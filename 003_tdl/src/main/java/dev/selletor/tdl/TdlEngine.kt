package dev.selletor.tdl

import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.filter.ClientComponent
import dev.selletor.tdl.filter.JsonClientHolder
import dev.selletor.tdl.filter.RequestHandlerComponent
import dev.selletor.tdl.filter.SendIntStringLambda
import dev.selletor.tdl.filter.SubscribeAndAwaitLambda
import dev.selletor.tdl.filter.TdlUpdatesReceiveLoop
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Talks to TDLib's JSON client: one receive loop for all clients, whose objects go to [sharedFlow]
 * as (client id, @extra, DTO); @extra 0 marks an update, any other value the answer to a request.
 */
public class TdlEngine internal constructor(
    private val receiverDispatcher: CoroutineDispatcher,
    private val senderDispatcher: CoroutineDispatcher,
    private val scope: CoroutineScope,
    internal val holder: JsonClientHolder,
    private val requestHandler: RequestHandlerComponent,
    internal val queryFormatter: ClientComponent,
) {

    internal val counter = atomic(0L)

    // Buffered, so the receive loop never waits for a collector that is itself waiting for an answer.
    internal val sharedFlow = MutableSharedFlow<Triple<Int, Long, Any>>(extraBufferCapacity = Int.MAX_VALUE)

    private val receiving = atomic(false)

    private val ready = CompletableDeferred<Unit>()

    internal fun createClientId(): Int = holder.client.createClientId()

    internal fun getUpdates(clientId: Int): Flow<Update> = sharedFlow
        .filter { (id, extra, _) -> id == clientId && extra == 0L }
        .map { (_, _, update) -> update as Update }

    internal suspend fun <F : Function<*>, M : Any> send(function: F, clientId: Int): M {
        if (receiving.compareAndSet(false, true)) {
            scope.launch(receiverDispatcher) {
                TdlUpdatesReceiveLoop(ready, holder, requestHandler, sharedFlow).receiveUpdates()
            }
        }
        ready.await()
        @Suppress("UNCHECKED_CAST")
        return SubscribeAndAwaitLambda(this, function, clientId).invoke() as M
    }

    internal suspend fun send(clientId: Int, query: String) {
        withContext(senderDispatcher) {
            SendIntStringLambda(this@TdlEngine, clientId, query).invoke()
        }
    }
}
