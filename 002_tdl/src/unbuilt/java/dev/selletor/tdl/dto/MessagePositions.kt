/*
 * Pairs a total count with an array of message positions and compares, hashes and prints the array
 * by its elements rather than by array identity.
 */
package dev.selletor.tdl.dto

import kotlin.collections.contentDeepEquals
import kotlin.collections.contentDeepHashCode
import kotlin.collections.contentDeepToString

class MessagePositions(
    val totalCount: Int,
    val positions: Array<MessagePosition>
) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null || other::class != this::class) return false
        other as MessagePositions
        if (other.totalCount != this.totalCount) return false
        // Element-wise check: two distinct arrays holding equal positions in the same order count
        // as equal.
        if (!other.positions.contentDeepEquals(this.positions)) return false
        return true
    }

    override fun hashCode(): Int {
        var hcRes = this::class.hashCode()
        hcRes = 31 * hcRes + totalCount.hashCode()
        // Deep content hash keeps equal instances hashing alike.
        hcRes = 31 * hcRes + positions.contentDeepHashCode()
        return hcRes
    }

    override fun toString(): String {
        return "MessagePositions(" +
                "totalCount=$totalCount, " +
                "positions=${positions.contentDeepToString()}" +
                ")"
    }
}
