/*
 * Holds a collapsible details block, a header, nested page blocks and an open flag, with
 * content-based equality, hashing and text output.
 */
package dev.selletor.tdl.dto

class PageBlockDetails(
  /**
   * Heading for the block
   */
  val header: RichText,
  /**
   * Block contents
   */
  val pageBlocks: Array<PageBlock>,
  /**
   * True, if the block is open
   */
  val isOpen: Boolean,
) : PageBlock() {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other == null) return false
    if (other::class.java != this::class.java) return false
    return other is PageBlockDetails
        && other.header == header
        && other.pageBlocks.contentDeepEquals(pageBlocks)
        && other.isOpen == isOpen
  }

  override fun hashCode(): Int {
    var result = this::class.hashCode()
    result = 31 * result + header.hashCode()
    // contentDeepHashCode pairs with contentDeepEquals so blocks with equal element lists hash
    // equally; a plain array hashCode would break that.
    result = 31 * result + pageBlocks.contentDeepHashCode()
    result = 31 * result + isOpen.hashCode()
    return result
  }

  override fun toString(): String {
    return "PageBlockDetails(" +
        "header=" + header + ", " +
        "pageBlocks=" + pageBlocks.contentDeepToString() + ", " +
        "isOpen=" + isOpen +
        ")"
  }
}
