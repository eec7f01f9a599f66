// Stand-in for TDLib's native JSON client: the native library and the Telegram servers behind it
// can't be had here. It connects to nothing; it answers the few requests below with real JSON
// computed from each request, and every other request with an error.
package org.drinkless.tdlib

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Here the ids, started clients and queue belong to each instance. The real JsonClient's methods
 * are static and share one native client for the whole process.
 */
class JsonClient {

    private val lastClientId = AtomicInteger()

    private val startedClients = ConcurrentHashMap.newKeySet<Int>()

    private val received = LinkedBlockingQueue<String>()

    fun createClientId(): Int = lastClientId.incrementAndGet()

    fun send(clientId: Int, request: String) {
        val json = parse(request)
        if (startedClients.add(clientId)) {
            emitState(clientId, "authorizationStateWaitTdlibParameters")
        }
        received.put(withIds(answer(json), json["@extra"], clientId).toString())
        when (json["@type"]?.jsonPrimitive?.content) {
            "setTdlibParameters" -> emitState(clientId, "authorizationStateWaitPhoneNumber")
            "logOut" -> listOf("LoggingOut", "Closing", "Closed")
                .forEach { emitState(clientId, "authorizationState$it") }
        }
    }

    /**
     * Blocks up to [timeout] seconds; null when nothing came.
     */
    fun receive(timeout: Double): String? = received.poll((timeout * 1000).toLong(), TimeUnit.MILLISECONDS)

    /**
     * Answers any request as send would, but adds no client id and emits no state. The real TDLib
     * execute serves only methods documented as synchronous and returns an error for others.
     */
    fun execute(request: String): String? {
        val json = parse(request)
        return withIds(answer(json), json["@extra"], null).toString()
    }

    private fun emitState(clientId: Int, state: String) {
        val update = buildJsonObject {
            put("@type", "updateAuthorizationState")
            put("authorization_state", buildJsonObject { put("@type", state) })
        }
        received.put(withIds(update, null, clientId).toString())
    }

    private fun withIds(answer: JsonObject, extra: JsonElement?, clientId: Int?) = JsonObject(
        answer + listOfNotNull(extra?.let { "@extra" to it }, clientId?.let { "@client_id" to JsonPrimitive(it) }),
    )

    private fun answer(request: JsonObject): JsonObject {
        val x = request["x"]
        return when (val type = request["@type"]?.jsonPrimitive?.content) {
            "setTdlibParameters", "logOut", "testCallEmpty" -> typed("ok")
            "testCallString" -> typed("testString", "value" to x)
            "testCallBytes" -> typed("testBytes", "value" to x)
            "testCallVectorInt" -> typed("testVectorInt", "value" to x)
            "testCallVectorIntObject" -> typed("testVectorIntObject", "value" to x)
            "testCallVectorString" -> typed("testVectorString", "value" to x)
            "testCallVectorStringObject" -> typed("testVectorStringObject", "value" to x)
            "testSquareInt" -> x!!.jsonPrimitive.int.let { typed("testInt", "value" to JsonPrimitive(it * it)) }
            "testReturnError" -> request["error"]!!.jsonObject
            else -> typed("error", "code" to JsonPrimitive(400), "message" to JsonPrimitive("Unsupported method: $type"))
        }
    }

    private fun typed(type: String, vararg fields: Pair<String, JsonElement?>) =
        JsonObject(mapOf("@type" to JsonPrimitive(type)) + fields.map { (key, value) -> key to value!! })

    private fun parse(text: String) = Json.parseToJsonElement(text).jsonObject
}
