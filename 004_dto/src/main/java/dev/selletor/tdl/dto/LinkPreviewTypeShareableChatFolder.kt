/*
 * Stateless preview variant; any two instances are equal, hash the same and print identical fixed
 * text.
 */
package dev.selletor.tdl.dto

public class LinkPreviewTypeShareableChatFolder : LinkPreviewType() {
    override fun equals(other: Any?): Boolean = other is LinkPreviewTypeShareableChatFolder

    override fun hashCode(): Int = LinkPreviewTypeShareableChatFolder::class.hashCode()

    override fun toString(): String = "LinkPreviewTypeShareableChatFolder()"
}
