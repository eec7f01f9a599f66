package dev.selletor.tdl.dto

/**
 * Two instances are equal only when all eight fields match. Their hashes mix exactly those fields,
 * so equal instances always hash alike.
 */
class MessageLinkInfo(
    val isPublic: Boolean,
    val chatId: Long,
    val topicId: MessageTopic?,
    /**
     * Found message, `null` otherwise
     */
    val message: Message?,
    /**
     * Timestamp from which the video/video note/voice note/audio must be played, in seconds
     */
    val mediaTimestamp: Int,
    /**
     * Identifier of the specific checklist task to open, 0 if none
     */
    val checklistTaskId: Int,
    /**
     * Identifier of an option in the poll message to apply voter's vote; empty if none
     */
    val pollOptionId: String,
    /**
     * `true`, if the whole media album to which the message belongs is linked
     */
    val forAlbum: Boolean
) {

    /**
     * The class must match exactly, not as a subtype check, so an object of another type with
     * identical fields is never equal. The cast below cannot fail once this passes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != MessageLinkInfo::class.java) return false
        other as MessageLinkInfo
        if (other.isPublic != isPublic) return false
        if (other.chatId != chatId) return false
        if (other.topicId != topicId) return false
        if (other.message != message) return false
        if (other.mediaTimestamp != mediaTimestamp) return false
        if (other.checklistTaskId != checklistTaskId) return false
        if (other.pollOptionId != pollOptionId) return false
        return other.forAlbum == forAlbum
    }

    override fun hashCode(): Int {
        var result = MessageLinkInfo::class.hashCode()
        // Boolean hashes to 1231 for true and 1237 for false. Long folds its high and low 32 bits,
        // so a chatId of -1 contributes 0.
        result = 31 * result + isPublic.hashCode()
        result = 31 * result + chatId.hashCode()
        // A null topic or message contributes 0, consistent with equals treating two nulls as
        // equal.
        result = 31 * result + (topicId?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + mediaTimestamp.hashCode()
        result = 31 * result + checklistTaskId.hashCode()
        result = 31 * result + pollOptionId.hashCode()
        result = 31 * result + forAlbum.hashCode()
        return result
    }

    override fun toString(): String {
        return "MessageLinkInfo(isPublic=$isPublic, chatId=$chatId, topicId=$topicId, message=$message, " +
            "mediaTimestamp=$mediaTimestamp, checklistTaskId=$checklistTaskId, pollOptionId=$pollOptionId, " +
            "forAlbum=$forAlbum)"
    }
}
