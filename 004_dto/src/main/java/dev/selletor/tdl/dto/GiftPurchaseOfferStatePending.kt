/*
 * A GiftPurchaseOfferState variant with no fields; all instances compare equal, so test for it
 * with is or ==, never ===.
 */
package dev.selletor.tdl.dto

public class GiftPurchaseOfferStatePending : GiftPurchaseOfferState() {
    override fun equals(other: Any?): Boolean = other is GiftPurchaseOfferStatePending

    override fun hashCode(): Int = GiftPurchaseOfferStatePending::class.hashCode()

    override fun toString(): String = "GiftPurchaseOfferStatePending()"
}
