/*
 * Wraps an array of ChatAdministrator values, with content-based equals, hashCode and toString.
 */
package dev.selletor.tdl.dto

public class ChatAdministrators(
    public val administrators: Array<ChatAdministrator>,
) {
    override fun equals(other: Any?): Boolean =
        other is ChatAdministrators &&
        administrators.contentDeepEquals(other.administrators)

    /**
     * Hashing by content means two separately built arrays with equal entries hash alike, matching
     * equals.
     */
    override fun hashCode(): Int = listOf(administrators.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ChatAdministrators(administrators=${administrators.contentDeepToString()})"
}
