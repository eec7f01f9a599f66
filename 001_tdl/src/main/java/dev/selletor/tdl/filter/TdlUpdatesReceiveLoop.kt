/*
 * Runs an endless loop that pulls JSON strings from the held client and parses each one. The
 * handler turns each parsed object into an update, which is then emitted on the shared flow as a
 * triple with its client id and extra. A null receive result is skipped, and the loop moves on to
 * the next receive.
 */
package dev.selletor.tdl.filter

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

internal class TdlUpdatesReceiveLoop(
    private val ready: CompletableDeferred<Unit>,
    private val holder: JsonClientHolder,
    private val handler: RequestHandlerComponent,
    private val updates: MutableSharedFlow<Triple<Int, Long, Any>>,
) {

    suspend fun receiveUpdates() {
        // Readiness is signalled before the first receive, so anyone waiting on it can go ahead
        // once the loop has started.
        ready.complete(Unit)
        while (true) {
            val jsonString = holder.client.receive(Durations.DAY_IN_SECONDS) ?: continue

            val jsonObject = Json.parseToJsonElement(jsonString).jsonObject
            val jsonType = JsonFields.getString("@type", jsonObject)

            // If the object has no client id or extra, the value defaults to zero.
            val clientId = jsonObject["@client_id"]?.jsonPrimitive?.int ?: 0
            val extra = jsonObject["@extra"]?.jsonPrimitive?.long ?: 0L
            val update = handler.handle(jsonType, jsonObject)

            updates.emit(
                Triple(clientId, extra, update),
            )
        }
    }
}
