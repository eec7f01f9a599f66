/*
 * Wraps an array of acquired gifts so that two instances compare, hash and print by the array's
 * contents instead of by array identity.
 */
package dev.selletor.tdl.dto

public class GiftAuctionAcquiredGifts(
    public val gifts: Array<GiftAuctionAcquiredGift>,
) {
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> {
                true
            }

            other == null -> {
                false
            }

            other::class != GiftAuctionAcquiredGifts::class -> {
                false
            }

            else -> {
                other as GiftAuctionAcquiredGifts

                // contentDeepEquals walks both arrays element by element, calling each element's
                // equals; arrays of different length are unequal and two empty arrays are equal.
                gifts.contentDeepEquals(other.gifts)
            }
        }
    }

    override fun hashCode(): Int {
        var hash = GiftAuctionAcquiredGifts::class.hashCode()
        hash = 31 * hash + gifts.contentDeepHashCode()

        return hash
    }

    override fun toString(): String {
        return StringBuilder("GiftAuctionAcquiredGifts(")
            .append("gifts=").append(gifts.contentDeepToString())
            .append(")")
            .toString()
    }
}
