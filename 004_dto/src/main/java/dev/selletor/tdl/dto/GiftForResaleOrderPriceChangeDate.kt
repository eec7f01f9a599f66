/*
 * A GiftForResaleOrder variant with no fields; every instance equals every other and hashes to the
 * class object's hash code.
 */
package dev.selletor.tdl.dto

public class GiftForResaleOrderPriceChangeDate : GiftForResaleOrder() {
    override fun equals(other: Any?): Boolean = other is GiftForResaleOrderPriceChangeDate

    override fun hashCode(): Int = GiftForResaleOrderPriceChangeDate::class.hashCode()

    override fun toString(): String = "GiftForResaleOrderPriceChangeDate()"
}
