package dev.selletor.tdl.dto

/**
 * Represents a list of reactions added to a message.
 *
 * @property totalCount The total number of found reactions.
 * @property reactions The list of added reactions.
 * @property nextOffset The offset for the next request.
 */
class AddedReactions internal constructor(
    val totalCount: Int,
    val reactions: Array<AddedReaction>,
    val nextOffset: String,
) {

    /**
     * The total count is compared separately from the reactions array. Lists with the same
     * reactions but different totals are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        if (other::class.java != AddedReactions::class.java) {
            return false
        }
        other as AddedReactions
        if (other.totalCount != totalCount) {
            return false
        }
        // Compares in order through AddedReaction.equals; the same reactions in another order are
        // not equal.
        if (!other.reactions.contentDeepEquals(reactions)) {
            return false
        }
        return other.nextOffset == nextOffset
    }

    override fun hashCode(): Int {
        var result = AddedReactions::class.hashCode()
        result = 31 * result + totalCount
        result = 31 * result + reactions.contentDeepHashCode()
        // An empty offset still adds its string hash, so it takes part in the result like any
        // other value.
        result = 31 * result + nextOffset.hashCode()
        return result
    }

    override fun toString(): String {
        return "AddedReactions(" +
                "totalCount=$totalCount, " +
                "reactions=${reactions.contentDeepToString()}, " +
                "nextOffset=$nextOffset" +
                ")"
    }
}
