package dev.selletor.tdl.filter

import dev.selletor.tdl.TdlEngine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription

internal class SubscribeAndAwaitLambda(
  private val owner: TdlEngine,
  private val payload: Any?,
  private val channelId: Int,
) {

  // Sends the query once subscribed, then waits for the response carrying the same channel and request id.
  suspend operator fun invoke(): Any? {
    val localOwner = owner
    // A fresh id per call keeps concurrent requests on one channel apart.
    val requestId = localOwner.counter.incrementAndGet()
    val query = localOwner.queryFormatter.format(payload, requestId)
    // Sending only after subscribing ensures an immediate reply is not emitted before this
    // collector listens.
    val flow = localOwner.sharedFlow
      .onSubscription { localOwner.send(channelId, query) }
    return flow
      .first { (channel, id, _) ->
        channel == channelId && id == requestId
      }
      .third
  }
}
