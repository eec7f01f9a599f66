/*
 * Holds a list of sessions plus the inactive-session time-to-live in days, compared by the array's
 * content rather than by its identity.
 */
package dev.selletor.tdl.dto

class Sessions(
    val sessions: Array<Session>,
    val inactiveSessionTtlDays: Int,
) {
    override fun equals(other: Any?): Boolean = when {
        other === this -> true
        other == null -> false
        Sessions::class.java != other::class.java -> false
        (other as Sessions).sessions.contentDeepEquals(sessions).not() -> false
        other.inactiveSessionTtlDays == inactiveSessionTtlDays -> true
        else -> false
    }

    override fun hashCode(): Int {
        var result = Sessions::class.hashCode()
        // Kept in step with contentDeepEquals so that equal objects hash alike.
        result = 31 * result + sessions.contentDeepHashCode()
        return 31 * result + inactiveSessionTtlDays.hashCode()
    }

    override fun toString(): String = "Sessions(" +
            "sessions=" + sessions.contentDeepToString() + ", " +
            "inactiveSessionTtlDays=" + inactiveSessionTtlDays +
            ")"
}
