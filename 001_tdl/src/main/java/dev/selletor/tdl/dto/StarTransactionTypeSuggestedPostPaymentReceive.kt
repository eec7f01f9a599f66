/*
 * Value object holding one user id for a star transaction type; equality, hash and text all derive
 * from that id alone.
 */
package dev.selletor.tdl.dto

class StarTransactionTypeSuggestedPostPaymentReceive(val userId: Long) : StarTransactionType() {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != StarTransactionTypeSuggestedPostPaymentReceive::class.java) {
      return false
    }
    other as StarTransactionTypeSuggestedPostPaymentReceive
    if (other.userId != this.userId) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = StarTransactionTypeSuggestedPostPaymentReceive::class.hashCode()
    // For userId 5, Long.hashCode gives 5, so the result is 31 times the class hash plus 5.
    hash = 31 * hash + userId.hashCode()
    return hash
  }

  override fun toString(): String {
    return "StarTransactionTypeSuggestedPostPaymentReceive(" +
      "userId=" +
      userId +
      ")"
  }
}
