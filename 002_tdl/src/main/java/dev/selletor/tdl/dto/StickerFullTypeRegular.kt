/*
 * Wraps an optional premium animation File as a StickerFullType case; equals, hashCode and
 * toString depend only on that field, so instances with equal files compare and hash alike.
 */
package dev.selletor.tdl.dto

class StickerFullTypeRegular(
    val premiumAnimation: File?
) : StickerFullType() {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        // Comparing runtime classes rather than using an is check keeps equality symmetric even
        // with subclasses.
        if (other.javaClass != this.javaClass) {
            return false
        }
        other as StickerFullTypeRegular
        if (other.premiumAnimation != this.premiumAnimation) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var hash = this::class.hashCode()
        // A null animation adds 0, since Kotlin's nullable hashCode returns 0 for null.
        hash = hash * 31 + this.premiumAnimation.hashCode()
        return hash
    }

    override fun toString(): String {
        return buildString {
            append("StickerFullTypeRegular")
            append("(")
            append("premiumAnimation=")
            append(this@StickerFullTypeRegular.premiumAnimation)
            append(")")
        }
    }
}
