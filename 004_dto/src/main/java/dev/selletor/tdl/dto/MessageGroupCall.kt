/*
 * Group call content: an id, active, missed and video flags, a duration and an array of the other
 * participants as MessageSender values. The array is compared, hashed and printed by content in
 * hand-written members, because generated data class members would use its identity.
 */
package dev.selletor.tdl.dto

public class MessageGroupCall(
    public val uniqueId: Long,
    public val isActive: Boolean,
    public val wasMissed: Boolean,
    public val isVideo: Boolean,
    public val duration: Int,
    public val otherParticipantIds: Array<MessageSender>,
) : MessageContent() {
    /**
     * contentDeepEquals compares participants pairwise with their equals, so the same senders in
     * another order make two calls unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is MessageGroupCall &&
        uniqueId == other.uniqueId &&
        isActive == other.isActive &&
        wasMissed == other.wasMissed &&
        isVideo == other.isVideo &&
        duration == other.duration &&
        otherParticipantIds.contentDeepEquals(other.otherParticipantIds)

    override fun hashCode(): Int = listOf(uniqueId, isActive, wasMissed, isVideo, duration, otherParticipantIds.contentDeepHashCode()).hashCode()

    override fun toString(): String = "MessageGroupCall(uniqueId=$uniqueId, isActive=$isActive, wasMissed=$wasMissed, isVideo=$isVideo, duration=$duration, otherParticipantIds=${otherParticipantIds.contentDeepToString()})"
}
