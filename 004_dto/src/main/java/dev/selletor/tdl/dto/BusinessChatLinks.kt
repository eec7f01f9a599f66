/*
 * Wraps an array of BusinessChatLink; its equals, hash and string go through array contents rather
 * than array identity.
 */
package dev.selletor.tdl.dto

public class BusinessChatLinks(
    public val links: Array<BusinessChatLink>,
) {
    override fun equals(other: Any?): Boolean =
        other is BusinessChatLinks &&
        links.contentDeepEquals(other.links)

    override fun hashCode(): Int = listOf(links.contentDeepHashCode()).hashCode()

    override fun toString(): String = "BusinessChatLinks(links=${links.contentDeepToString()})"
}
