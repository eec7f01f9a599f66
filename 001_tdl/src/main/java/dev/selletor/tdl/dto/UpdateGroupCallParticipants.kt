/*
 * Carries a group call identifier and participant user identifiers as an Update whose equals,
 * hashCode and toString treat the array by its contents rather than by reference.
 */
package dev.selletor.tdl.dto

/**
 * Identifiers of participants in a group call.
 *
 * @property groupCallId Identifier of group call.
 * @property participantUserIds User identifiers of the participants.
 */
class UpdateGroupCallParticipants(
    val groupCallId: Int,
    val participantUserIds: LongArray
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != UpdateGroupCallParticipants::class.java) return false
        other as UpdateGroupCallParticipants
        if (other.groupCallId != groupCallId) return false
        // Order matters here: arrays [1, 2] and [2, 1] are unequal, while two separate arrays both
        // holding [1, 2] are equal.
        return other.participantUserIds.contentEquals(participantUserIds)
    }

    override fun hashCode(): Int {
        var hashCode = UpdateGroupCallParticipants::class.hashCode()
        hashCode = hashCode * 31 + groupCallId.hashCode()
        // Hashing the array contents keeps equal instances hashing equally.
        hashCode = hashCode * 31 + participantUserIds.contentHashCode()
        return hashCode
    }

    override fun toString(): String {
        return "UpdateGroupCallParticipants(groupCallId=$groupCallId, participantUserIds=${participantUserIds.contentToString()})"
    }
}
