package dev.selletor.tdl.filter

import dev.selletor.tdl.TdlEngine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription

internal class SubscribeAndAwaitLambda(
  private val owner: TdlEngine,
  private val function: Any?,
  private val clientId: Int,
) {

  // Sends the query once subscribed, then waits for the response carrying the same client and request id.
  suspend operator fun invoke(): Any? {
    // A fresh id per call keeps concurrent requests of one client apart.
    val requestId = owner.counter.incrementAndGet()
    val query = owner.queryFormatter.format(function, requestId)
    // Sending only after subscribing ensures an immediate reply is not emitted before this
    // collector listens.
    val flow = owner.sharedFlow
      .onSubscription { owner.send(clientId, query) }
    return flow
      .first { (client, id, _) ->
        client == clientId && id == requestId
      }
      .third
  }
}
