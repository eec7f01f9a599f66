/*
 * A shipping choice with its price parts. Equality, hash and text walk the array deeply, so
 * options whose parts have equal contents match whichever array holds them.
 */
package dev.selletor.tdl.dto

public class ShippingOption(
    public val id: String,
    public val title: String,
    public val priceParts: Array<LabeledPricePart>,
) {
    override fun equals(other: Any?): Boolean =
        other is ShippingOption &&
        id == other.id &&
        title == other.title &&
        priceParts.contentDeepEquals(other.priceParts)

    /**
     * The deep content hash agrees with the contentDeepEquals check in equals.
     */
    override fun hashCode(): Int = listOf(id, title, priceParts.contentDeepHashCode()).hashCode()

    override fun toString(): String = "ShippingOption(id=$id, title=$title, priceParts=${priceParts.contentDeepToString()})"
}
