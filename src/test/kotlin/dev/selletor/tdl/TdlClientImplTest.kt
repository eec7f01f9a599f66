/*
 * Checks the typed client end to end. Three flows are collected from the start, one byte call and
 * one unserved call are made, then logOut. Every flow must then complete.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.AuthorizationStateClosed
import dev.selletor.tdl.dto.AuthorizationStateClosing
import dev.selletor.tdl.dto.AuthorizationStateLoggingOut
import dev.selletor.tdl.dto.AuthorizationStateWaitTdlibParameters
import dev.selletor.tdl.dto.TestBytes
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TdlClientImplTest {

    @Test
    fun `typed flows give their own updates, methods their typed results, and all end after logOut`() = runBlocking {
        // A flow that never completes fails the test after 20 seconds instead of hanging it.
        withTimeout(20_000) {
            val client = TdlClientImpl.create()
            // UNDISPATCHED runs each collector up to its first suspension before any request is
            // sent, so it is already collecting when the first update arrives.
            val all = async(start = CoroutineStart.UNDISPATCHED) { client.updates.toList() }
            val states = async(start = CoroutineStart.UNDISPATCHED) { client.authorizationStateUpdates.toList() }
            val messages = async(start = CoroutineStart.UNDISPATCHED) { client.newMessageUpdates.toList() }

            val bytes: TestBytes = (client.testCallBytes(byteArrayOf(1, 2)) as TdlResult.Success).result
            assertEquals(TestBytes(byteArrayOf(1, 2)), bytes)
            // getChat is not answered with a chat; the client reports a Failure with code 400.
            assertEquals(400, (client.getChat(1) as TdlResult.Failure).code)
            client.logOut()

            // No setTdlibParameters is sent, so WaitPhoneNumber never appears. The first request
            // yields WaitTdlibParameters, and logOut yields the other three.
            val expected = listOf(
                AuthorizationStateWaitTdlibParameters(),
                AuthorizationStateLoggingOut(),
                AuthorizationStateClosing(),
                AuthorizationStateClosed(),
            )
            assertEquals(expected, states.await().map { it.authorizationState })
            // Four updates in total, matching the four states, so no other kind of update was
            // emitted.
            assertEquals(4, all.await().size)
            // The message flow sees nothing, but it still has to complete after logOut, or await
            // would hit the timeout.
            assertEquals(emptyList<Any>(), messages.await())
        }
    }
}
