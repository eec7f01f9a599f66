package dev.selletor.tdl.filter

internal class SendIntStringLambda(
    private val owner: IndexedCollector<*, *>,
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
