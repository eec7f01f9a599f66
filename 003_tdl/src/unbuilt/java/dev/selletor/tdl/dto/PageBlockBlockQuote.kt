/*
 * Holds a quoted text with its credit as a page block, with equality, hashing and printing built
 * from both rich texts.
 */
package dev.selletor.tdl.dto

class PageBlockBlockQuote(
  /**
   * Quote text
   */
  val text: RichText,
  /**
   * Quote credit
   */
  val credit: RichText,
) : PageBlock() {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other == null) return false
    if (other::class.java != this::class.java) return false
    return other is PageBlockBlockQuote
        && other.text == text
        && other.credit == credit
  }

  override fun hashCode(): Int {
    // Seeding with the class hash makes a PageBlockCaption with equal text and credit usually hash
    // differently.
    var result = this::class.hashCode()
    result = 31 * result + text.hashCode()
    result = 31 * result + credit.hashCode()
    return result
  }

  override fun toString(): String {
    return "PageBlockBlockQuote(" +
        "text=" + text + ", " +
        "credit=" + credit +
        ")"
  }
}
