/*
 * Holds a collage block, a nested array of page blocks and a caption, compared by the array's
 * contents rather than its identity.
 */
package dev.selletor.tdl.dto

class PageBlockCollage(
  /**
   * Collage item contents
   */
  val pageBlocks: Array<PageBlock>,
  /**
   * Block caption
   */
  val caption: PageBlockCaption,
) : PageBlock() {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other == null) return false
    if (other::class.java != this::class.java) return false
    return other is PageBlockCollage
        && other.pageBlocks.contentDeepEquals(pageBlocks)
        && other.caption == caption
  }

  override fun hashCode(): Int {
    var result = this::class.hashCode()
    result = 31 * result + pageBlocks.contentDeepHashCode()
    result = 31 * result + caption.hashCode()
    return result
  }

  override fun toString(): String {
    return "PageBlockCollage(" +
        "pageBlocks=" + pageBlocks.contentDeepToString() + ", " +
        "caption=" + caption +
        ")"
  }
}
