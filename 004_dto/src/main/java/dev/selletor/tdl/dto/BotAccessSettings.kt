/*
 * Access flag plus a LongArray of user ids, with equals, hashCode and toString written to use the
 * array's contents.
 */
package dev.selletor.tdl.dto

public class BotAccessSettings(
    public val isRestricted: Boolean,
    public val addedUserIds: LongArray,
) {
    override fun equals(other: Any?): Boolean =
        other is BotAccessSettings &&
        isRestricted == other.isRestricted &&
        addedUserIds.contentEquals(other.addedUserIds)

    /**
     * For false and an empty array the list hash is 31 * (31 + 1237) + 1 = 39309, since Boolean
     * false hashes to 1237 and an empty array to 1.
     */
    override fun hashCode(): Int = listOf(isRestricted, addedUserIds.contentHashCode()).hashCode()

    override fun toString(): String = "BotAccessSettings(isRestricted=$isRestricted, addedUserIds=${addedUserIds.contentToString()})"
}
