/*
 * Multiplexes requests and updates for every native client id over a single receive loop. The
 * first sendRequest launches that loop in the scope. The loop pulls batches of up to 100 events
 * from the native API, sends those with request id 0 to updates keyed by client id, and sends the
 * rest to responses keyed by request id. Each request takes a fresh id, subscribes to responses
 * with a ResponseSubscriber that is given the function, and returns the payload of the first pair
 * that ResponseMatcher accepts.
 */
package dev.selletor.tdl.a

import kotlinx.atomicfu.atomic
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import org.drinkless.tdlib.TdApi

@PublishedApi
internal class Client(
    private val scope: ClientScope,
    val nativeClient: NativeClient
) {

    private val receiverStarted = atomic(false)
    private val requestCounter = atomic(0L)

    /**
     * With no replay or buffer, emit waits for every current subscriber, and a response that
     * arrives when nobody is subscribed is dropped.
     */
    val responses = MutableSharedFlow<Pair<Long, Any?>>()
    /**
     * The unbounded buffer keeps the receive loop from suspending on slow update collectors.
     */
    val updates = MutableSharedFlow<Pair<Int, Any?>>(extraBufferCapacity = Int.MAX_VALUE)

    suspend fun sendRequest(clientId: Int, function: TdApi.Function): Any? {
        // Only the caller that wins this compare-and-set starts the loop, even if the first
        // requests arrive at the same time.
        if (receiverStarted.compareAndSet(false, true)) {
            scope.launch {
                val maxEventSize = 100
                val clientIds = IntArray(maxEventSize) { -1 }
                val requestIds = LongArray(maxEventSize) { -1 }
                val events = arrayOfNulls<TdApi.Object>(maxEventSize)
                var eventSize = 0
                var eventIndex = eventSize
                var shouldRequestEvents = true
                while (isActive) {
                    if (shouldRequestEvents) {
                        shouldRequestEvents = false
                        eventSize = nativeClient.api.nativeClientReceive(
                            clientIds = clientIds,
                            requestIds = requestIds,
                            events = events,
                            timeoutSeconds = ReceiveTimeout.timeout,
                        )
                        // If receive returns 3, indexes 0 to 2 are dispatched; index 3 fails the
                        // bound, and the next pass receives again. A result of 0 goes straight
                        // back to receiving.
                        eventIndex = 0
                    } else {
                        eventIndex++
                    }
                    if (eventIndex < eventSize) {
                        val requestClientId = clientIds[eventIndex]
                        // Each slot is reset after it is read, so the arrays hold no reference to
                        // an event that has already been dispatched.
                        clientIds[eventIndex] = -1
                        val requestId = requestIds[eventIndex]
                        requestIds[eventIndex] = -1
                        val event = events[eventIndex]
                        events[eventIndex] = null
                        // A request id of 0 marks an update rather than a response
                        if (requestId == 0L) {
                            updates.emit(requestClientId to event)
                        } else {
                            responses.emit(requestId to event)
                        }
                    } else {
                        shouldRequestEvents = true
                    }
                }
            }
        }
        // The counter starts at 0 and is incremented before use, so ids begin at 1 and never
        // collide with the update id 0.
        val requestId = requestCounter.incrementAndGet()
        return responses
            .onSubscription(
                ResponseSubscriber(
                    client = this,
                    clientId = clientId,
                    requestId = requestId,
                    function = function,
                )
            )
            .first(ResponseMatcher(requestId)).second
    }
}
