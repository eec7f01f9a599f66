/*
 * Field-less outgoing direction; the exact-class check means it never equals an incoming instance,
 * while any two outgoing instances are equal.
 */
package dev.selletor.tdl.dto

class TransactionDirectionOutgoing : TransactionDirection() {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != TransactionDirectionOutgoing::class.java) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = TransactionDirectionOutgoing::class.hashCode()
    return hash
  }

  override fun toString(): String {
    return "TransactionDirectionOutgoing(" +
      ")"
  }
}
