/*
 * Field-less incoming direction; equality is by exact class only, so every instance equals every
 * other and hashes to the class hash.
 */
package dev.selletor.tdl.dto

class TransactionDirectionIncoming : TransactionDirection() {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != TransactionDirectionIncoming::class.java) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = TransactionDirectionIncoming::class.hashCode()
    return hash
  }

  override fun toString(): String {
    return "TransactionDirectionIncoming(" +
      ")"
  }
}
