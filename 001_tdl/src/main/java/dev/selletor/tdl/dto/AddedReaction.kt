package dev.selletor.tdl.dto

/**
 * Represents a reaction applied to a message.
 *
 * @property type Type of the reaction.
 * @property senderId Identifier of the sender.
 * @property isOutgoing `true`, if the reaction was added by the current user.
 * @property date Date when the reaction was added.
 */
class AddedReaction internal constructor(
    val type: ReactionType,
    val senderId: MessageSender,
    val isOutgoing: Boolean,
    val date: Int,
) {

    /**
     * The reaction type and sender are compared through their own equals. An outgoing and an
     * incoming reaction with the same values are never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other::class.java != AddedReaction::class.java) {
            return false
        }
        other as AddedReaction
        if (other.type != type) {
            return false
        }
        if (other.senderId != senderId) {
            return false
        }
        if (other.isOutgoing != isOutgoing) {
            return false
        }
        return other.date == date
    }

    override fun hashCode(): Int {
        var result = AddedReaction::class.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + senderId.hashCode()
        result = 31 * result + isOutgoing.hashCode()
        // For an Int, hashCode is the value itself, so this matches adding date directly as in the
        // other classes.
        result = 31 * result + date.hashCode()
        return result
    }

    override fun toString(): String {
        return "AddedReaction(" +
                "type=$type, " +
                "senderId=$senderId, " +
                "isOutgoing=$isOutgoing, " +
                "date=$date" +
                ")"
    }
}
