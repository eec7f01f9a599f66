/*
 * Stateless preview variant; any two instances are equal, hash the same and print identical fixed
 * text.
 */
package dev.selletor.tdl.dto

public class LinkPreviewTypePremiumGiftCode : LinkPreviewType() {
    override fun equals(other: Any?): Boolean = other is LinkPreviewTypePremiumGiftCode

    override fun hashCode(): Int = LinkPreviewTypePremiumGiftCode::class.hashCode()

    override fun toString(): String = "LinkPreviewTypePremiumGiftCode()"
}
