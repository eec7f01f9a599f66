/*
 * Reports a group call's verification generation and emoji array as an Update. Equality and
 * hashing cover the identifier, the generation and the array contents in order.
 */
package dev.selletor.tdl.dto

/**
 * The verification state of a group call has changed.
 *
 * @property groupCallId Group call identifier.
 * @property generation Group call state generation.
 * @property emojis Emojis
 */
class UpdateGroupCallVerificationState(
    val groupCallId: Int,
    val generation: Int,
    val emojis: Array<String>
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != UpdateGroupCallVerificationState::class.java) return false
        other as UpdateGroupCallVerificationState
        if (other.groupCallId != groupCallId) return false
        // Two updates for the same call with different generations are unequal, even when their
        // emojis are identical.
        if (other.generation != generation) return false
        return other.emojis.contentDeepEquals(emojis)
    }

    override fun hashCode(): Int {
        var hashCode = UpdateGroupCallVerificationState::class.hashCode()
        hashCode = hashCode * 31 + groupCallId.hashCode()
        hashCode = hashCode * 31 + generation.hashCode()
        // Hashes each string in order, matching contentDeepEquals in equals, so equal instances
        // always hash equally.
        hashCode = hashCode * 31 + emojis.contentDeepHashCode()
        return hashCode
    }

    override fun toString(): String {
        return "UpdateGroupCallVerificationState(groupCallId=$groupCallId, generation=$generation, emojis=${emojis.contentDeepToString()})"
    }
}
