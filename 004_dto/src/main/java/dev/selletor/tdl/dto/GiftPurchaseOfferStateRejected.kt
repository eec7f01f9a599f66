/*
 * A GiftPurchaseOfferState variant with no fields; all instances compare equal, so test for it
 * with is or ==, never ===.
 */
package dev.selletor.tdl.dto

public class GiftPurchaseOfferStateRejected : GiftPurchaseOfferState() {
    override fun equals(other: Any?): Boolean = other is GiftPurchaseOfferStateRejected

    override fun hashCode(): Int = GiftPurchaseOfferStateRejected::class.hashCode()

    override fun toString(): String = "GiftPurchaseOfferStateRejected()"
}
