/*
 * Pairs an order info id string with an array of shipping options, compared and hashed by the id
 * and the array's content.
 */
package dev.selletor.tdl.dto

public class ValidatedOrderInfo(
    public val orderInfoId: String,
    public val shippingOptions: Array<ShippingOption>,
) {
    /**
     * Option order counts, so the same options in a different order make the objects unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is ValidatedOrderInfo &&
        orderInfoId == other.orderInfoId &&
        shippingOptions.contentDeepEquals(other.shippingOptions)

    override fun hashCode(): Int = listOf(orderInfoId, shippingOptions.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ValidatedOrderInfo(orderInfoId=$orderInfoId, shippingOptions=${shippingOptions.contentDeepToString()})"
}
