/*
 * Holds three String arrays and one editable username string, with equality, hashing and text
 * overridden so the arrays are read by content.
 */
package dev.selletor.tdl.dto

public class Usernames(
    public val activeUsernames: Array<String>,
    public val disabledUsernames: Array<String>,
    public val editableUsername: String,
    public val collectibleUsernames: Array<String>,
) {
    /**
     * Each array must match in length and order, so the same names in a different order make the
     * objects unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is Usernames &&
        activeUsernames.contentDeepEquals(other.activeUsernames) &&
        disabledUsernames.contentDeepEquals(other.disabledUsernames) &&
        editableUsername == other.editableUsername &&
        collectibleUsernames.contentDeepEquals(other.collectibleUsernames)

    /**
     * The editable string is hashed directly while each array adds its content hash, all in
     * declaration order.
     */
    override fun hashCode(): Int = listOf(activeUsernames.contentDeepHashCode(), disabledUsernames.contentDeepHashCode(), editableUsername, collectibleUsernames.contentDeepHashCode()).hashCode()

    override fun toString(): String = "Usernames(activeUsernames=${activeUsernames.contentDeepToString()}, disabledUsernames=${disabledUsernames.contentDeepToString()}, editableUsername=$editableUsername, collectibleUsernames=${collectibleUsernames.contentDeepToString()})"
}
