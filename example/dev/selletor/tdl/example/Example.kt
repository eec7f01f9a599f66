package dev.selletor.tdl.example

import dev.selletor.tdl.TdlClientImpl
import dev.selletor.tdl.TdlResult
import dev.selletor.tdl.dto.Error
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Creates a client, prints each authorization state it sees and the answers to a few calls, then
 * logs out and ends when the updates end.
 */
fun main() = runBlocking {
    val client = TdlClientImpl.create()
    val states = launch(start = CoroutineStart.UNDISPATCHED) {
        client.authorizationStateUpdates.collect { println("state: ${it.authorizationState}") }
    }
    println("setTdlibParameters: " + client.setTdlibParameters(
        false, "", "", ByteArray(0), false, false, false, false, 1, "hash", "en", "example", "1", "1",
    ).text())
    println("testCallString: " + client.testCallString("hello").text())
    println("testCallVectorInt: " + client.testCallVectorInt(intArrayOf(1, 2, 3)).text())
    println("testReturnError: " + client.testReturnError(Error(404, "Not found")).text())
    println("logOut: " + client.logOut().text())
    states.join()
}

private fun TdlResult<*>.text(): String = when (this) {
    is TdlResult.Success -> "success, $result"
    is TdlResult.Failure -> "failure, $code $message"
}
