/*
 * Catch-all field-less TON transaction type; all instances compare equal and share the class hash,
 * so it acts as a single fallback value.
 */
package dev.selletor.tdl.dto

class TonTransactionTypeUnsupported : TonTransactionType() {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != TonTransactionTypeUnsupported::class.java) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = TonTransactionTypeUnsupported::class.hashCode()
    return hash
  }

  override fun toString(): String {
    return "TonTransactionTypeUnsupported(" +
      ")"
  }
}
