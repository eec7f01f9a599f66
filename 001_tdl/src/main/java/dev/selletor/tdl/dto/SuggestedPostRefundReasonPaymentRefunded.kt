/*
 * Field-less refund reason; every instance equals every other and shares one hash, so == and map
 * lookups match any instance of this case.
 */
package dev.selletor.tdl.dto

class SuggestedPostRefundReasonPaymentRefunded : SuggestedPostRefundReason() {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != SuggestedPostRefundReasonPaymentRefunded::class.java) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = SuggestedPostRefundReasonPaymentRefunded::class.hashCode()
    return hash
  }

  override fun toString(): String {
    return "SuggestedPostRefundReasonPaymentRefunded(" +
      ")"
  }
}
