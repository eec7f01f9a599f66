package dev.selletor.tdl.dto

/**
 * The message was originally a post in a channel
 *
 * @property chatId Identifier of the chat to which the message was originally sent
 * @property messageId Message identifier of the original message
 * @property authorSignature Original message author signature
 */
class MessageOriginChannel internal constructor(
    val chatId: Long,
    val messageId: Long,
    val authorSignature: String,
) : MessageOrigin() {

    /**
     * Equal only when chat, message and signature all match. An empty signature never matches a
     * non-empty one.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != MessageOriginChannel::class.java) return false
        other as MessageOriginChannel
        if (other.chatId != chatId) return false
        if (other.messageId != messageId) return false
        return other.authorSignature == authorSignature
    }

    override fun hashCode(): Int {
        // This mixes exactly the fields equals compares. Adding a field to one but not the other
        // breaks HashMap and HashSet lookups.
        var result = MessageOriginChannel::class.hashCode()
        result = 31 * result + chatId.hashCode()
        result = 31 * result + messageId.hashCode()
        result = 31 * result + authorSignature.hashCode()
        return result
    }

    override fun toString(): String {
        return "MessageOriginChannel(chatId=$chatId, messageId=$messageId, authorSignature=$authorSignature)"
    }

}
