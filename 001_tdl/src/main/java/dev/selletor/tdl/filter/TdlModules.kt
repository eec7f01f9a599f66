/*
 * Builds and caches the parts that make up a TdlEngine. Each lazy property creates its object on
 * first read and returns that same object afterwards, while each create function makes a fresh
 * instance on every call. Reading client builds the engine from the cached dispatchers, scope and
 * components, creating any of them not yet read.
 */
package dev.selletor.tdl.filter

import dev.selletor.tdl.TdlEngine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.newFixedThreadPoolContext

internal object TdlModules {

    /**
     * Each call starts a new single-thread dispatcher; the cached receiverDispatcher calls this
     * only once.
     */
    fun createReceiverDispatcher() : CoroutineDispatcher {
        return newFixedThreadPoolContext(1, "TDL-Receiver-Thread")
    }

    fun createSenderDispatcher() : CoroutineDispatcher {
        return newFixedThreadPoolContext(1, "TDL-Sender-Thread")
    }

    /**
     * The scope has no dispatcher, so coroutines launched in it run on Dispatchers.Default unless
     * given another context.
     */
    fun createCoroutineScope() : CoroutineScope {
        return CoroutineScope(Job())
    }

    /**
     * Passes the lazy properties, not fresh create calls, so repeated calls share dispatchers,
     * scope and components.
     */
    fun createTdlClient(): TdlEngine {
        return TdlEngine(
            receiverDispatcher = receiverDispatcher,
            senderDispatcher = senderDispatcher,
            scope = scope,
            holder = jsonClientHolderProvider,
            requestHandler = requestHandlerProvider,
            queryFormatter = clientComponentProvider
        )
    }

    fun createJsonClientHolder(): JsonClientHolder {
        return JsonClientHolder()
    }

    fun createRequestHandlerComponent(): RequestHandlerComponent {
        return RequestHandlerComponent()
    }

    fun createClientComponent(): ClientComponent {
        return ClientComponent()
    }

    val receiverDispatcher: CoroutineDispatcher by lazy {
        createReceiverDispatcher()
    }

    val senderDispatcher: CoroutineDispatcher by lazy {
        createSenderDispatcher()
    }

    val scope: CoroutineScope by lazy {
        createCoroutineScope()
    }

    val client: TdlEngine by lazy {
        createTdlClient()
    }

    val jsonClientHolderProvider by lazy {
        createJsonClientHolder()
    }

    val requestHandlerProvider by lazy {
        createRequestHandlerComponent()
    }

    val clientComponentProvider by lazy {
        createClientComponent()
    }

}
