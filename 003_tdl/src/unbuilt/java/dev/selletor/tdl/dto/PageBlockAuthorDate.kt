/*
 * Holds an author-and-date page block and compares, hashes and prints it by its two fields;
 * publishDate is compared as a plain Int.
 */
package dev.selletor.tdl.dto

class PageBlockAuthorDate(
  /**
   * Author
   */
  val author: RichText,
  /**
   * Point in time when the article was published
   */
  val publishDate: Int,
) : PageBlock() {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other == null) return false
    // The exact runtime class check keeps equality symmetric: a subclass instance with equal
    // fields is never equal.
    if (other::class.java != this::class.java) return false
    return other is PageBlockAuthorDate
        && other.author == author
        && other.publishDate == publishDate
  }

  override fun hashCode(): Int {
    var result = this::class.hashCode()
    result = 31 * result + author.hashCode()
    result = 31 * result + publishDate.hashCode()
    return result
  }

  override fun toString(): String {
    return "PageBlockAuthorDate(" +
        "author=" + author + ", " +
        "publishDate=" + publishDate +
        ")"
  }
}
