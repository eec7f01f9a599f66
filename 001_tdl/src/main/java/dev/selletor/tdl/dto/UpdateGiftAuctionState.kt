/*
 * Carries one gift auction state as an Update with value equality, so equals, hashCode and
 * toString all derive from that state alone.
 */
package dev.selletor.tdl.dto

/**
 * Informs about state of a gift auction.
 *
 * @property state State of the auction.
 */
class UpdateGiftAuctionState(
    val state: GiftAuctionState
) : Update() {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other == null) return false
        // An exact class check, rather than an is test, keeps equality symmetric with any
        // subclass.
        if (other.javaClass != UpdateGiftAuctionState::class.java) return false
        other as UpdateGiftAuctionState
        return other.state == state
    }

    override fun hashCode(): Int {
        var hashCode = UpdateGiftAuctionState::class.hashCode()
        hashCode = hashCode * 31 + state.hashCode()
        return hashCode
    }

    override fun toString(): String {
        return "UpdateGiftAuctionState(state=$state)"
    }
}
