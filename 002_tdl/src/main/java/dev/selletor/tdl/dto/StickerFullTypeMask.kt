/*
 * Wraps an optional MaskPosition as a StickerFullType case; equals, hashCode and toString depend
 * only on that field, so instances with equal positions compare and hash alike.
 */
package dev.selletor.tdl.dto

class StickerFullTypeMask(
    val maskPosition: MaskPosition?
) : StickerFullType() {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other == null) {
            return false
        }
        // Exact runtime class match, so no subclass instance ever equals this one.
        if (other.javaClass != this.javaClass) {
            return false
        }
        other as StickerFullTypeMask
        if (other.maskPosition != this.maskPosition) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var hash = this::class.hashCode()
        // A null position adds 0, since Kotlin's nullable hashCode returns 0 for null.
        hash = hash * 31 + this.maskPosition.hashCode()
        return hash
    }

    override fun toString(): String {
        return buildString {
            append("StickerFullTypeMask")
            append("(")
            append("maskPosition=")
            append(this@StickerFullTypeMask.maskPosition)
            append(")")
        }
    }
}
