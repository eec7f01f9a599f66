/*
 * Immutable record of a suggested post's price, send date, state and approve and decline flags;
 * equals and hashCode cover all five fields in the same order, so equal objects hash alike.
 */
package dev.selletor.tdl.dto

class SuggestedPostInfo(
    val price: SuggestedPostPrice?,
    val sendDate: Int,
    val state: SuggestedPostState,
    val canBeApproved: Boolean,
    val canBeDeclined: Boolean)
 {

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    } else if (other == null) {
      return false
    }else if (other.javaClass != SuggestedPostInfo::class.java) {
      return false
    }
    other as SuggestedPostInfo
    // price may be null; != treats two nulls as equal and a null against a price as unequal.
    if (other.price != this.price) {
      return false
    }
    if (other.sendDate != this.sendDate) {
      return false
    }
    // State subclasses without fields compare equal by class, so two separate pending instances
    // match here.
    if (other.state != this.state) {
      return false
    }
    if (other.canBeApproved != this.canBeApproved) {
      return false
    }
    if (other.canBeDeclined != this.canBeDeclined) {
      return false
    }

    return true
  }

  override fun hashCode(): Int {
    var hash: Int = SuggestedPostInfo::class.hashCode()
    // A null price adds 0 to the hash, which agrees with the null-equals-null rule in equals.
    hash = 31 * hash + (price?.hashCode() ?: 0)
    hash = 31 * hash + sendDate.hashCode()
    hash = 31 * hash + state.hashCode()
    hash = 31 * hash + canBeApproved.hashCode()
    hash = 31 * hash + canBeDeclined.hashCode()
    return hash
  }

  override fun toString(): String {
    return "SuggestedPostInfo(" +
      "price=" +
      price +
      ", " +
      "sendDate=" +
      sendDate +
      ", " +
      "state=" +
      state +
      ", " +
      "canBeApproved=" +
      canBeApproved +
      ", " +
      "canBeDeclined=" +
      canBeDeclined +
      ")"
  }
}
