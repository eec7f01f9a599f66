package dev.selletor.tdl.dto

/**
 * The message was originally sent by a known user
 *
 * @property senderUserId Identifier of the user that originally sent the message
 */
class MessageOriginUser(
    val senderUserId: Long
) : MessageOrigin() {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        // Exact class match rather than an is-check keeps equals symmetric across subclasses.
        if (other::class.java != this::class.java) return false
        other as MessageOriginUser

        return senderUserId == other.senderUserId
    }

    override fun hashCode(): Int {
        // Class hash seed separates different types holding the same number.
        var result = this::class.hashCode()
        result = 31 * result + senderUserId.hashCode()
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("MessageOriginUser")
        sb.append("(")
        sb.append("senderUserId=")
        sb.append(senderUserId)
        sb.append(")")
        return sb.toString()
    }

}
