package dev.selletor.tdl.filter

import dev.selletor.tdl.TdlEngine

internal class SendIntStringLambda(
    private val owner: TdlEngine,
    private val code: Int,
    private val text: String,
) {
    /**
     * Each call sends the same stored code and text through the owner's client.
     */
    suspend operator fun invoke() {
        owner.holder.client.send(code, text)
    }
}
