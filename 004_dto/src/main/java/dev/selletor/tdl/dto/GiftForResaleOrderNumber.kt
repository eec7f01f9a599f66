/*
 * A GiftForResaleOrder variant with no fields; any two instances are equal and share the class
 * object's hash.
 */
package dev.selletor.tdl.dto

public class GiftForResaleOrderNumber : GiftForResaleOrder() {
    override fun equals(other: Any?): Boolean = other is GiftForResaleOrderNumber

    override fun hashCode(): Int = GiftForResaleOrderNumber::class.hashCode()

    override fun toString(): String = "GiftForResaleOrderNumber()"
}
