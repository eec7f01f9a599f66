/*
 * A GiftForResaleOrder variant with no fields; all instances compare equal, so test with is or ==.
 */
package dev.selletor.tdl.dto

public class GiftForResaleOrderPrice : GiftForResaleOrder() {
    override fun equals(other: Any?): Boolean = other is GiftForResaleOrderPrice

    override fun hashCode(): Int = GiftForResaleOrderPrice::class.hashCode()

    override fun toString(): String = "GiftForResaleOrderPrice()"
}
