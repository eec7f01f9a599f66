package dev.selletor.tdl.dto

/**
 * Active group call message has failed to send.
 *
 * @property groupCallId Identifier of the group call.
 * @property messageId Identifier of the message.
 * @property error Information about the error.
 */
class UpdateGroupCallMessageSendFailed(
    val groupCallId: Int,
    val messageId: Int,
    val error: Error
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != UpdateGroupCallMessageSendFailed::class.java) return false
        other as UpdateGroupCallMessageSendFailed
        // Both identifiers must match. The same messageId in another group call is a different
        // update.
        if (other.groupCallId != groupCallId) return false
        if (other.messageId != messageId) return false
        return other.error == error
    }

    override fun hashCode(): Int {
        var hashCode = UpdateGroupCallMessageSendFailed::class.hashCode()
        // Int.hashCode is the value itself, so groupCallId 7 adds exactly 7 after the multiply.
        hashCode = hashCode * 31 + groupCallId.hashCode()
        hashCode = hashCode * 31 + messageId.hashCode()
        // Hashed through error's own hashCode, matching the == comparison in equals.
        hashCode = hashCode * 31 + error.hashCode()
        return hashCode
    }

    override fun toString(): String {
        return "UpdateGroupCallMessageSendFailed(groupCallId=$groupCallId, messageId=$messageId, error=$error)"
    }
}
