package dev.selletor.tdl.dto

/**
 * Update that holds an array of GiftAuctionState, compared and hashed element by element, in
 * order.
 */
public class UpdateActiveGiftAuctions(
    public val states: Array<GiftAuctionState>,
) : Update() {
    override fun equals(other: Any?): Boolean =
        other is UpdateActiveGiftAuctions &&
        states.contentDeepEquals(other.states)

    override fun hashCode(): Int = listOf(states.contentDeepHashCode()).hashCode()

    override fun toString(): String = "UpdateActiveGiftAuctions(states=${states.contentDeepToString()})"
}
