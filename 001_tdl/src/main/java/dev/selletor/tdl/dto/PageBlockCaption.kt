package dev.selletor.tdl.dto

/**
 * Caption of a page block.
 *
 * @property text Caption text.
 * @property credit Credit for the caption; may be null.
 */
class PageBlockCaption(
    val text: RichText,
    val credit: RichText?
) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        if (other.javaClass != javaClass) return false
        other as PageBlockCaption
        if (other.text != text) return false
        // Nullable credit compares with ==, so two null credits are equal.
        return other.credit == credit
    }

    override fun hashCode(): Int {
        var result = PageBlockCaption::class.hashCode()
        result = result * 31 + text.hashCode()
        // A null credit contributes 0, matching equals treating two nulls as equal.
        result = result * 31 + (credit?.hashCode() ?: 0)
        return result
    }

    override fun toString() = "PageBlockCaption(text=$text, credit=$credit)"
}
