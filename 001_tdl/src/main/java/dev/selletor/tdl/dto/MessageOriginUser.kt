package dev.selletor.tdl.dto

/**
 * The message was originally sent by a known user
 *
 * @property senderUserId Identifier of the user that originally sent the message
 */
class MessageOriginUser internal constructor(
    val senderUserId: Long
) : MessageOrigin() {

    /**
     * Equal when the sender identifier matches. A MessageOriginChat holding the same number stays
     * unequal because the class must match exactly.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != MessageOriginUser::class.java) return false
        other as MessageOriginUser
        return other.senderUserId == senderUserId
    }

    override fun hashCode(): Int {
        var result = MessageOriginUser::class.hashCode()
        result = 31 * result + senderUserId.hashCode()
        return result
    }

    override fun toString(): String {
        return "MessageOriginUser(senderUserId=$senderUserId)"
    }

}
