/*
 * Stateless preview variant; any two instances are equal, hash the same and print identical fixed
 * text.
 */
package dev.selletor.tdl.dto

public class LinkPreviewTypeRequestManagedBot : LinkPreviewType() {
    override fun equals(other: Any?): Boolean = other is LinkPreviewTypeRequestManagedBot

    override fun hashCode(): Int = LinkPreviewTypeRequestManagedBot::class.hashCode()

    override fun toString(): String = "LinkPreviewTypeRequestManagedBot()"
}
