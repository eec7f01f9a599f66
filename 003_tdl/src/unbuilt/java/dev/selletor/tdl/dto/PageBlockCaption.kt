/*
 * Holds a caption's text and credit; it is not itself a PageBlock but is embedded by the audio and
 * collage blocks, whose equality and hashing call into it.
 */
package dev.selletor.tdl.dto

class PageBlockCaption(
  /**
   *  Content of the caption
   */
  val text: RichText,
  /**
   * Block credit (like HTML tag \<cite>)
   */
  val credit: RichText,
) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other == null) return false
    // Only another instance of exactly this class can be equal.
    if (other::class.java != this::class.java) return false
    return other is PageBlockCaption
        && other.text == text
        && other.credit == credit
  }

  override fun hashCode(): Int {
    var result = this::class.hashCode()
    result = 31 * result + text.hashCode()
    result = 31 * result + credit.hashCode()
    return result
  }

  override fun toString(): String {
    return "PageBlockCaption(" +
        "text=" + text + ", " +
        "credit=" + credit +
        ")"
  }
}
