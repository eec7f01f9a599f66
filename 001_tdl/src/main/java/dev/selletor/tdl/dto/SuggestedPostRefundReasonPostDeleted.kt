/*
 * Field-less refund reason whose equality rests only on the exact runtime class, so separate
 * instances compare equal and hash to the class hash.
 */
package dev.selletor.tdl.dto

class SuggestedPostRefundReasonPostDeleted : SuggestedPostRefundReason() {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != SuggestedPostRefundReasonPostDeleted::class.java) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = SuggestedPostRefundReasonPostDeleted::class.hashCode()
    return hash
  }

  override fun toString(): String {
    return "SuggestedPostRefundReasonPostDeleted(" +
      ")"
  }
}
