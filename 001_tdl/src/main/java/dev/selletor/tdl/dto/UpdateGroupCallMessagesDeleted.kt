package dev.selletor.tdl.dto

/**
 * Some active group call messages have been deleted.
 *
 * @property groupCallId Identifier of the group call.
 * @property messageIds Identifiers of the deleted group call messages.
 */
class UpdateGroupCallMessagesDeleted(
    val groupCallId: Int,
    val messageIds: IntArray
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != UpdateGroupCallMessagesDeleted::class.java) return false
        other as UpdateGroupCallMessagesDeleted
        if (other.groupCallId != groupCallId) return false
        // IntArray needs contentEquals. Order and duplicates count, so [1, 2] and [2, 1] are
        // different updates.
        return other.messageIds.contentEquals(messageIds)
    }

    override fun hashCode(): Int {
        var hashCode = UpdateGroupCallMessagesDeleted::class.hashCode()
        hashCode = hashCode * 31 + groupCallId.hashCode()
        // For [1, 2], contentHashCode is (31 * 1 + 1) * 31 + 2 = 994, consistent with
        // contentEquals.
        hashCode = hashCode * 31 + messageIds.contentHashCode()
        return hashCode
    }

    override fun toString(): String {
        return "UpdateGroupCallMessagesDeleted(groupCallId=$groupCallId, messageIds=${messageIds.contentToString()})"
    }
}
