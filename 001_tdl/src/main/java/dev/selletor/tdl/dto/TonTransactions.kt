/*
 * One page of TON transactions: a total amount, the transaction array and a nextOffset string. The
 * array is compared, hashed and printed by content rather than by reference.
 */
package dev.selletor.tdl.dto

class TonTransactions(
    val tonAmount: Long,
    val transactions: Array<TonTransaction>,
    val nextOffset: String)
 {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != TonTransactions::class.java) {
      return false
    }
    other as TonTransactions
    if (other.tonAmount != this.tonAmount) {
      return false
    }
    // Plain != on arrays compares references, so the deep check is what lets two pages with equal
    // elements match; element order matters.
    if (!other.transactions.contentDeepEquals(this.transactions)) {
      return false
    }
    if (other.nextOffset != this.nextOffset) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = TonTransactions::class.hashCode()
    hash = 31 * hash + tonAmount.hashCode()
    // Must stay content-based to agree with equals above.
    hash = 31 * hash + transactions.contentDeepHashCode()
    hash = 31 * hash + nextOffset.hashCode()
    return hash
  }

  override fun toString(): String {
    return "TonTransactions(" +
      "tonAmount=" +
      tonAmount +
      ", " +
      "transactions=" +
      transactions.contentDeepToString() +
      ", " +
      "nextOffset=" +
      nextOffset +
      ")"
  }
}
