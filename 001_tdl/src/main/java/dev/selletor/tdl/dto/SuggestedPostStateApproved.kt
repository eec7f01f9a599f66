/*
 * Field-less approved state; equals checks only the exact class, so all instances are equal and
 * hashCode returns the class hash unchanged.
 */
package dev.selletor.tdl.dto

class SuggestedPostStateApproved : SuggestedPostState() {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != SuggestedPostStateApproved::class.java) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = SuggestedPostStateApproved::class.hashCode()
    return hash
  }

  override fun toString(): String {
    return "SuggestedPostStateApproved(" +
      ")"
  }
}
