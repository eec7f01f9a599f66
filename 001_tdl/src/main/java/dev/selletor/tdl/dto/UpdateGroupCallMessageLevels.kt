package dev.selletor.tdl.dto

/**
 * The volume level for group call messages has changed.
 *
 * @property levels List of group call message levels.
 */
class UpdateGroupCallMessageLevels(
    val levels: Array<GroupCallMessageLevel>
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != UpdateGroupCallMessageLevels::class.java) return false
        other as UpdateGroupCallMessageLevels
        // Arrays default to identity equality, so levels are compared element by element in order.
        // Two empty arrays are equal.
        return other.levels.contentDeepEquals(levels)
    }

    override fun hashCode(): Int {
        var hashCode = UpdateGroupCallMessageLevels::class.hashCode()
        hashCode = hashCode * 31 + levels.contentDeepHashCode()
        return hashCode
    }

    override fun toString(): String {
        // contentDeepToString prints the elements instead of the array's type and identity hash.
        return "UpdateGroupCallMessageLevels(levels=${levels.contentDeepToString()})"
    }
}
