/*
 * Star-denominated price, equal to another only when both are this exact class with the same
 * starCount.
 */
package dev.selletor.tdl.dto

class SuggestedPostPriceStar(val starCount: Long) : SuggestedPostPrice() {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != SuggestedPostPriceStar::class.java) {
      return false
    }
    other as SuggestedPostPriceStar
    if (other.starCount != this.starCount) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = SuggestedPostPriceStar::class.hashCode()
    // Long.hashCode folds the high and low 32 bits by xor, so a starCount of 100 contributes 100.
    hash = 31 * hash + starCount.hashCode()
    return hash
  }

  override fun toString(): String {
    return "SuggestedPostPriceStar(" +
      "starCount=" +
      starCount +
      ")"
  }
}
