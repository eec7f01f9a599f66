/*
 * One TON transaction record with id, amount, refund flag, date and type. equals compares all five
 * fields, and hashCode mixes the same five in the same order, so equal records hash alike.
 */
package dev.selletor.tdl.dto

class TonTransaction(
    val id: String,
    val tonAmount: Long,
    val isRefund: Boolean,
    val date: Int,
    val type: TonTransactionType)
 {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != TonTransaction::class.java) {
      return false
    }
    other as TonTransaction
    if (other.id != this.id) {
      return false
    }
    if (other.tonAmount != this.tonAmount) {
      return false
    }
    if (other.isRefund != this.isRefund) {
      return false
    }
    if (other.date != this.date) {
      return false
    }
    // type uses its subclass's own equals, so two field-less unsupported types match whichever
    // instances they are.
    if (other.type != this.type) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = TonTransaction::class.hashCode()
    hash = 31 * hash + id.hashCode()
    hash = 31 * hash + tonAmount.hashCode()
    // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping isRefund changes the
    // hash.
    hash = 31 * hash + isRefund.hashCode()
    hash = 31 * hash + date.hashCode()
    hash = 31 * hash + type.hashCode()
    return hash
  }

  override fun toString(): String {
    return "TonTransaction(" +
      "id=" +
      id +
      ", " +
      "tonAmount=" +
      tonAmount +
      ", " +
      "isRefund=" +
      isRefund +
      ", " +
      "date=" +
      date +
      ", " +
      "type=" +
      type +
      ")"
  }
}
