/*
 * Wraps a single page block as a cover; equality, hashing and printing delegate to that inner
 * block.
 */
package dev.selletor.tdl.dto

class PageBlockCover(
  /**
   * Cover
   */
  val cover: PageBlock,
) : PageBlock() {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other == null) return false
    if (other::class.java != this::class.java) return false
    return other is PageBlockCover
        && other.cover == cover
  }

  override fun hashCode(): Int {
    var result = this::class.hashCode()
    // Since cover is non-null, no null guard is needed here.
    result = 31 * result + cover.hashCode()
    return result
  }

  override fun toString(): String {
    return "PageBlockCover(" +
        "cover=" + cover +
        ")"
  }
}
