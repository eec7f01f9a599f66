/*
 * Records old and new username arrays as a ChatEventAction, comparing, hashing and printing them
 * by content.
 */
package dev.selletor.tdl.dto

public class ChatEventActiveUsernamesChanged(
    public val oldUsernames: Array<String>,
    public val newUsernames: Array<String>,
) : ChatEventAction() {
    /**
     * Order counts: ["a","b"] against ["b","a"] is unequal. Two empty arrays match.
     */
    override fun equals(other: Any?): Boolean =
        other is ChatEventActiveUsernamesChanged &&
        oldUsernames.contentDeepEquals(other.oldUsernames) &&
        newUsernames.contentDeepEquals(other.newUsernames)

    override fun hashCode(): Int = listOf(oldUsernames.contentDeepHashCode(), newUsernames.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ChatEventActiveUsernamesChanged(oldUsernames=${oldUsernames.contentDeepToString()}, newUsernames=${newUsernames.contentDeepToString()})"
}
