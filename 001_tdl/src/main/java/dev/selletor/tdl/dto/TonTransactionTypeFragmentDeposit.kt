/*
 * TON transaction type carrying a gift flag and an optional sticker; both fields take part in
 * equality and hashing.
 */
package dev.selletor.tdl.dto

class TonTransactionTypeFragmentDeposit(val isGift: Boolean, val sticker: Sticker?) : TonTransactionType() {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != TonTransactionTypeFragmentDeposit::class.java) {
      return false
    }
    other as TonTransactionTypeFragmentDeposit
    if (other.isGift != this.isGift) {
      return false
    }
    // Null stickers on both sides compare equal; a null against a sticker does not.
    if (other.sticker != this.sticker) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = TonTransactionTypeFragmentDeposit::class.hashCode()
    hash = 31 * hash + isGift.hashCode()
    // A null sticker adds 0, so with isGift true the hash is 31 times (31 times the class hash
    // plus 1231).
    hash = 31 * hash + (sticker?.hashCode() ?: 0)
    return hash
  }

  override fun toString(): String {
    return "TonTransactionTypeFragmentDeposit(" +
      "isGift=" +
      isGift +
      ", " +
      "sticker=" +
      sticker +
      ")"
  }
}
