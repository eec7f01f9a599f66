/*
 * TON transaction type naming one chat by id; equality and hash depend only on chatId and the
 * exact class.
 */
package dev.selletor.tdl.dto

class TonTransactionTypeSuggestedPostPayment(val chatId: Long) : TonTransactionType() {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != TonTransactionTypeSuggestedPostPayment::class.java) {
      return false
    }
    other as TonTransactionTypeSuggestedPostPayment
    if (other.chatId != this.chatId) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = TonTransactionTypeSuggestedPostPayment::class.hashCode()
    // For chatId -1, Long.hashCode gives 0 because xor cancels the two halves, leaving 31 times
    // the class hash.
    hash = 31 * hash + chatId.hashCode()
    return hash
  }

  override fun toString(): String {
    return "TonTransactionTypeSuggestedPostPayment(" +
      "chatId=" +
      chatId +
      ")"
  }
}
