/*
 * Value object for a star transaction type carrying one chat id, compared, hashed and printed by
 * that id alone.
 */
package dev.selletor.tdl.dto

class StarTransactionTypeSuggestedPostPaymentSend(val chatId: Long) : StarTransactionType() {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != StarTransactionTypeSuggestedPostPaymentSend::class.java) {
      return false
    }
    other as StarTransactionTypeSuggestedPostPaymentSend
    if (other.chatId != this.chatId) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = StarTransactionTypeSuggestedPostPaymentSend::class.hashCode()
    hash = 31 * hash + chatId.hashCode()
    return hash
  }

  override fun toString(): String {
    return "StarTransactionTypeSuggestedPostPaymentSend(" +
      "chatId=" +
      chatId +
      ")"
  }
}
