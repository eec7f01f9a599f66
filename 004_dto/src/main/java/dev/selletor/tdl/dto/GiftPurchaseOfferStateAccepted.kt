/*
 * A GiftPurchaseOfferState variant with no fields; all instances compare equal, so test for it
 * with is or ==, never ===.
 */
package dev.selletor.tdl.dto

public class GiftPurchaseOfferStateAccepted : GiftPurchaseOfferState() {
    override fun equals(other: Any?): Boolean = other is GiftPurchaseOfferStateAccepted

    override fun hashCode(): Int = GiftPurchaseOfferStateAccepted::class.hashCode()

    override fun toString(): String = "GiftPurchaseOfferStateAccepted()"
}
