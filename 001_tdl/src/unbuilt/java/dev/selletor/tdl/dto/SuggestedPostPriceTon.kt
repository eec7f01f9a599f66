/*
 * Price counted in toncoinCentCount; equals and hashCode depend only on that count and the exact
 * class, so it never equals a star price holding the same number.
 */
package dev.selletor.tdl.dto

class SuggestedPostPriceTon(val toncoinCentCount: Long) : SuggestedPostPrice() {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != SuggestedPostPriceTon::class.java) {
      return false
    }
    other as SuggestedPostPriceTon
    if (other.toncoinCentCount != this.toncoinCentCount) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = SuggestedPostPriceTon::class.hashCode()
    // A count of 250 contributes 250, giving 31 times the class hash plus 250.
    hash = 31 * hash + toncoinCentCount.hashCode()
    return hash
  }

  override fun toString(): String {
    return "SuggestedPostPriceTon(" +
      "toncoinCentCount=" +
      toncoinCentCount +
      ")"
  }
}
