/*
 * Thin wrapper over TDLib's JsonClient: one instance owns one JsonClient, and every call delegates
 * to it unchanged, passing JSON strings.
 */
package dev.selletor.tdl

import org.drinkless.tdlib.JsonClient

class TdlNative {
    private val jsonClient = JsonClient()

    fun createClientId() = jsonClient.createClientId()

    fun send(clientId: Int, request: String) {
        jsonClient.send(clientId, request)
    }

    fun receive(timeoutInSeconds: Double) = jsonClient.receive(timeoutInSeconds)

    fun execute(request: String): String? = jsonClient.execute(request)
}
