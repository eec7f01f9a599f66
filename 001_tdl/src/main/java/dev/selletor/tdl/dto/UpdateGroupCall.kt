package dev.selletor.tdl.dto

/**
 * Some data of a group call has been changed.
 *
 * @property groupCall New data about the group call.
 */
class UpdateGroupCall(
    val groupCall: GroupCall
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != UpdateGroupCall::class.java) return false
        other as UpdateGroupCall
        // Equality depends only on groupCall's own equals. Nothing else distinguishes two
        // instances.
        return other.groupCall == groupCall
    }

    override fun hashCode(): Int {
        var hashCode = UpdateGroupCall::class.hashCode()
        // Consistent with equals only while GroupCall keeps its equals and hashCode in agreement.
        hashCode = hashCode * 31 + groupCall.hashCode()
        return hashCode
    }

    override fun toString(): String {
        return "UpdateGroupCall(groupCall=$groupCall)"
    }
}
