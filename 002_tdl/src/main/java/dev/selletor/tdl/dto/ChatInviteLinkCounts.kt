/*
 * Gives a wrapped array of ChatInviteLinkCount values value semantics, so equality, hashing and
 * the printed form all follow the array's elements rather than the array's identity.
 */
package dev.selletor.tdl.dto

class ChatInviteLinkCounts(
    val inviteLinkCounts: Array<ChatInviteLinkCount>
) {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other.javaClass != javaClass) {
            return false
        }
        other as ChatInviteLinkCounts
        // Two wrappers around separate arrays holding equal elements in the same order compare
        // equal.
        return other.inviteLinkCounts.contentDeepEquals(inviteLinkCounts)
    }

    override fun hashCode(): Int {
        // Seeding with the class hash keeps this consistent with equals, which also requires the
        // same class.
        var hashCode = this::class.hashCode()
        hashCode = 31 * hashCode + inviteLinkCounts.contentDeepHashCode()
        return hashCode
    }

    override fun toString(): String {
        return buildString {
            append("ChatInviteLinkCounts")
            append("(")
            append("inviteLinkCounts=")
            inviteLinkCounts.contentDeepToString().let { append(it) }
            append(")")
        }
    }
}
