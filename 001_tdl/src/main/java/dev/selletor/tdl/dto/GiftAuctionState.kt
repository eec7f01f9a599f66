/*
 * Pairs a gift with its auction state as an immutable value, with equality and hashing defined
 * over both fields.
 */
package dev.selletor.tdl.dto

public class GiftAuctionState(
    public val gift: Gift,
    public val state: AuctionState,
) {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> {
                true
            }

            other == null -> {
                false
            }

            other::class != GiftAuctionState::class -> {
                false
            }

            else -> {
                other as GiftAuctionState

                other.gift == gift &&
                        other.state == state
            }
        }
    }

    override fun hashCode(): Int {
        // Starts from the class hash and folds in gift, then state, with the multiply-by-31 step,
        // so objects equal under equals get equal hashes; Int overflow simply wraps.
        var hash = GiftAuctionState::class.hashCode()
        hash = 31 * hash + gift.hashCode()
        hash = 31 * hash + state.hashCode()

        return hash
    }

    override fun toString(): String {
        return StringBuilder("GiftAuctionState(")
            .append("gift=").append(gift)
            .append(", state=").append(state)
            .append(")")
            .toString()
    }
}
