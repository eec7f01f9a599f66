/*
 * Tests the repository, which sends function objects and streams updates. One test walks a client
 * through setTdlibParameters, test calls, a returned error and an unserved method, then logOut,
 * checking answers and the order of authorization states. Another sends twenty concurrent requests
 * split over two repositories and checks that each gets its own text back. A third calls execute
 * directly and expects a synchronous answer that keeps @extra.
 */
package dev.selletor.tdl

import dev.selletor.tdl.dto.AuthorizationStateClosed
import dev.selletor.tdl.dto.AuthorizationStateClosing
import dev.selletor.tdl.dto.AuthorizationStateLoggingOut
import dev.selletor.tdl.dto.AuthorizationStateWaitPhoneNumber
import dev.selletor.tdl.dto.AuthorizationStateWaitTdlibParameters
import dev.selletor.tdl.dto.Error
import dev.selletor.tdl.dto.Ok
import dev.selletor.tdl.dto.TestString
import dev.selletor.tdl.dto.TestVectorInt
import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateAuthorizationState
import dev.selletor.tdl.filter.TdlModules
import dev.selletor.tdl.function.GetChat
import dev.selletor.tdl.function.LogOut
import dev.selletor.tdl.function.SetTdlibParameters
import dev.selletor.tdl.function.TestCallString
import dev.selletor.tdl.function.TestCallVectorInt
import dev.selletor.tdl.function.TestReturnError
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class TdlRepositoryTest {

    /**
     * The cast is unchecked, so a non-authorization update fails the test with a
     * ClassCastException.
     */
    private fun state(update: Update) = (update as UpdateAuthorizationState).authorizationState

    /**
     * Fixed constructor arguments; the test checks only that the call succeeds.
     */
    private fun parameters() = SetTdlibParameters(
        false, "", "", ByteArray(0), false, false, false, false, 1, "hash", "en", "test", "1", "1",
    )

    @Test
    fun `a client answers its requests and its updates end after logOut`() = runBlocking {
        withTimeout(20_000) {
            val repository = TdlRepository(TdlModules.client)
            // Unlimited capacity means send in the collector never suspends, so the test can take
            // updates at its own pace.
            val updates = Channel<Update>(Channel.UNLIMITED)
            // Started UNDISPATCHED so the collection is subscribed before the first send.
            val collection = launch(start = CoroutineStart.UNDISPATCHED) { repository.updates.collect(updates::send) }

            val set: TdlResult<Ok> = repository.send(parameters())
            assertEquals(Ok(), (set as TdlResult.Success).result)
            // WaitTdlibParameters is produced by the first request itself, and WaitPhoneNumber
            // follows setTdlibParameters. They must arrive in that order.
            assertEquals(AuthorizationStateWaitTdlibParameters(), state(updates.receive()))
            assertEquals(AuthorizationStateWaitPhoneNumber(), state(updates.receive()))

            val text: TdlResult<TestString> = repository.send(TestCallString("hi"))
            assertEquals(TestString("hi"), (text as TdlResult.Success).result)
            val numbers: TdlResult<TestVectorInt> = repository.send(TestCallVectorInt(intArrayOf(1, 2, 3)))
            assertArrayEquals(intArrayOf(1, 2, 3), (numbers as TdlResult.Success).result.value)

            // The echoed error comes back as a Failure carrying code 404 and message "x", not as a
            // Success holding an Error.
            val error: TdlResult<Error> = repository.send(TestReturnError(Error(404, "x")))
            assertEquals(404 to "x", (error as TdlResult.Failure).let { it.code to it.message })
            // An unserved method fails with 400, and its message names getChat.
            val unserved: TdlResult<Any> = repository.send(GetChat(1))
            assertEquals(400, (unserved as TdlResult.Failure).code)
            assertTrue(unserved.message.contains("getChat"))

            val logOut: TdlResult<Ok> = repository.send(LogOut())
            assertEquals(Ok(), (logOut as TdlResult.Success).result)
            // join returns only after the update flow completes following logOut. Only then is the
            // channel closed, so toList below can finish.
            collection.join()
            updates.close()
            assertEquals(
                listOf(AuthorizationStateLoggingOut(), AuthorizationStateClosing(), AuthorizationStateClosed()),
                updates.toList().map(::state),
            )
            // A fresh collection after the client has closed must end at once, empty, rather than
            // wait.
            assertEquals(emptyList<Update>(), repository.updates.toList())
        }
    }

    @Test
    fun `concurrent requests of two clients each get their own answer`() = runBlocking {
        withTimeout(20_000) {
            val first = TdlRepository(TdlModules.client)
            val second = TdlRepository(TdlModules.client)
            // Even indexes go to first and odd ones to second. awaitAll keeps list order, so index
            // 3 must get "text 3" whichever answer came back first.
            val answers = (1..20).map { index ->
                async {
                    val repository = if (index % 2 == 0) first else second
                    val answer: TdlResult<TestString> = repository.send(TestCallString("text $index"))
                    (answer as TdlResult.Success).result.value
                }
            }
            assertEquals((1..20).map { "text $it" }, answers.awaitAll())
        }
    }

    @Test
    fun `execute answers at once without a client id`() {
        // execute takes no client id and returns the reply text. With x 3, testSquareInt must give
        // 9, and @extra "e" is echoed. Parsed JSON is compared, so key order is ignored.
        val answer = TdlNative().execute("""{"@type":"testSquareInt","x":3,"@extra":"e"}""")
        assertEquals(
            Json.parseToJsonElement("""{"@type":"testInt","value":9,"@extra":"e"}"""),
            Json.parseToJsonElement(answer!!),
        )
    }
}
