package dev.selletor.tdl.filter

import dev.selletor.tdl.TdlEngine

internal class SendIntStringLambda(
    private val owner: TdlEngine,
    private val clientId: Int,
    private val query: String,
) {
    /**
     * Each call sends the same stored client id and query through the owner's client.
     */
    suspend operator fun invoke() {
        owner.holder.client.send(clientId, query)
    }
}
