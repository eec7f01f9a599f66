/*
 * Holds an audio page block, an optional audio file with its caption, and gives it content-based
 * equality, hashing and text output.
 */
package dev.selletor.tdl.dto

class PageBlockAudio(
  /**
   * Audio file; may be null
   */
  val audio: Audio?,
  /**
   * Audio file caption
   */
  val caption: PageBlockCaption,
) : PageBlock() {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other == null) return false
    if (other::class.java != this::class.java) return false
    return other is PageBlockAudio
        && other.audio == audio
        && other.caption == caption
  }

  override fun hashCode(): Int {
    var result = this::class.hashCode()
    // A null audio contributes 0, matching equals, where two null audio fields compare equal.
    result = 31 * result + (audio?.hashCode() ?: 0)
    result = 31 * result + caption.hashCode()
    return result
  }

  override fun toString(): String {
    return "PageBlockAudio(" +
        "audio=" + audio + ", " +
        "caption=" + caption +
        ")"
  }
}
