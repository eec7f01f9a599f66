package dev.selletor.tdl.dto

/**
 * Information about a group call participant was changed.
 *
 * @property groupCallId Identifier of group call.
 * @property participant New data about a participant.
 */
class UpdateGroupCallParticipant(
    val groupCallId: Int,
    val participant: GroupCallParticipant
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != UpdateGroupCallParticipant::class.java) return false
        other as UpdateGroupCallParticipant
        if (other.groupCallId != groupCallId) return false
        // groupCallId is checked first, so the same participant data in another call never
        // matches.
        return other.participant == participant
    }

    override fun hashCode(): Int {
        var hashCode = UpdateGroupCallParticipant::class.hashCode()
        // Fields are hashed in the same set as equals uses. Changing their order changes the
        // values but not correctness.
        hashCode = hashCode * 31 + groupCallId.hashCode()
        hashCode = hashCode * 31 + participant.hashCode()
        return hashCode
    }

    override fun toString(): String {
        return "UpdateGroupCallParticipant(groupCallId=$groupCallId, participant=$participant)"
    }
}
