/*
 * Field-less declined state; all instances compare equal by class, so == between any two of them
 * holds.
 */
package dev.selletor.tdl.dto

class SuggestedPostStateDeclined : SuggestedPostState() {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != SuggestedPostStateDeclined::class.java) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = SuggestedPostStateDeclined::class.hashCode()
    return hash
  }

  override fun toString(): String {
    return "SuggestedPostStateDeclined(" +
      ")"
  }
}
