package dev.selletor.tdl.dto

/**
 * The message was originally sent on behalf of a chat
 *
 * @property senderChatId Identifier of the chat that sent the message originally
 * @property authorSignature For messages originally sent by an anonymous chat administrator,
 *                            original message author signature
 */
class MessageOriginChat internal constructor(
    val senderChatId: Long,
    val authorSignature: String
) : MessageOrigin() {

    /**
     * Two origins from the same chat differ when their signatures differ, including empty versus
     * non-empty.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != MessageOriginChat::class.java) return false
        other as MessageOriginChat
        if (other.senderChatId != senderChatId) return false
        return other.authorSignature == authorSignature
    }

    override fun hashCode(): Int {
        // The class seed keeps this from hashing like another MessageOrigin subtype that holds
        // equal leading values.
        var result = MessageOriginChat::class.hashCode()
        result = 31 * result + senderChatId.hashCode()
        result = 31 * result + authorSignature.hashCode()
        return result
    }

    override fun toString(): String {
        return "MessageOriginChat(senderChatId=$senderChatId, authorSignature=$authorSignature)"
    }

}
