/*
 * Holds a total count alongside an array of MessagePosition values. totalCount is stored
 * independently of positions.size, and nothing here checks that the two agree.
 */
package dev.selletor.tdl.dto

class MessagePositions(
    val totalCount: Int,
    val positions: Array<MessagePosition>,
) {

    override fun equals(i: Any?): Boolean {
        if (i === this) return true
        if (i == null) return false
        if (i::class.java != MessagePositions::class.java) return false
        val other = i as MessagePositions
        if (other.totalCount != totalCount) return false
        // Arrays use identity for ==, so the contents are compared element by element through
        // MessagePosition.equals, and two separate arrays with equal entries match.
        if (!other.positions.contentDeepEquals(positions)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = MessagePositions::class.java.hashCode()
        result = 31 * result + totalCount.hashCode()
        result = 31 * result + positions.contentDeepHashCode()
        return result
    }

    override fun toString(): String {
        return buildString {
            append("MessagePositions(")
            append("totalCount=")
            append(totalCount)
            append(", ")
            append("positions=")
            // Prints each element through its own toString; an empty array gives positions=[].
            append(positions.contentDeepToString())
            append(")")
        }
    }
}
