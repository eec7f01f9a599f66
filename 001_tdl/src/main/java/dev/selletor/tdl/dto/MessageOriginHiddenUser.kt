package dev.selletor.tdl.dto

/**
 * The message was originally sent by a user, which is hidden by their privacy settings
 *
 * @property senderName Name of the sender
 */
class MessageOriginHiddenUser internal constructor(
    val senderName: String
) : MessageOrigin() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        // Matching uses the exact class and the name text only. Two hidden senders with the same
        // name are equal, since no identifier is kept.
        if (other.javaClass != MessageOriginHiddenUser::class.java) return false
        other as MessageOriginHiddenUser
        return other.senderName == senderName
    }

    override fun hashCode(): Int {
        var result = MessageOriginHiddenUser::class.hashCode()
        // String hash depends only on content, so equal names always hash alike.
        result = 31 * result + senderName.hashCode()
        return result
    }

    override fun toString(): String {
        return "MessageOriginHiddenUser(senderName=$senderName)"
    }

}
