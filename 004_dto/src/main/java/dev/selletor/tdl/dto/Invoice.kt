/*
 * Immutable invoice description holding a currency, labelled price parts, tip settings, terms
 * links and a set of Boolean flags. It is a plain class rather than a data class because two
 * fields are arrays, whose built-in equals and hashCode go by identity; the hand-written equals,
 * hashCode and toString compare, hash and print the array contents instead, and there is no
 * generated copy.
 */
package dev.selletor.tdl.dto

public class Invoice(
    public val currency: String,
    public val priceParts: Array<LabeledPricePart>,
    public val subscriptionPeriod: Int,
    public val maxTipAmount: Long,
    public val suggestedTipAmounts: LongArray,
    public val recurringPaymentTermsOfServiceUrl: String,
    public val termsOfServiceUrl: String,
    public val isTest: Boolean,
    public val needName: Boolean,
    public val needPhoneNumber: Boolean,
    public val needEmailAddress: Boolean,
    public val needShippingAddress: Boolean,
    public val sendPhoneNumberToProvider: Boolean,
    public val sendEmailAddressToProvider: Boolean,
    public val isFlexible: Boolean,
) {
    /**
     * Compares arrays by content: an invoice whose suggestedTipAmounts is longArrayOf(100, 200)
     * equals another built from a separate longArrayOf(100, 200), which plain == on the arrays
     * would reject; priceParts goes through contentDeepEquals and so relies on LabeledPricePart
     * value equality, element by element in order.
     */
    override fun equals(other: Any?): Boolean =
        other is Invoice &&
        currency == other.currency &&
        priceParts.contentDeepEquals(other.priceParts) &&
        subscriptionPeriod == other.subscriptionPeriod &&
        maxTipAmount == other.maxTipAmount &&
        suggestedTipAmounts.contentEquals(other.suggestedTipAmounts) &&
        recurringPaymentTermsOfServiceUrl == other.recurringPaymentTermsOfServiceUrl &&
        termsOfServiceUrl == other.termsOfServiceUrl &&
        isTest == other.isTest &&
        needName == other.needName &&
        needPhoneNumber == other.needPhoneNumber &&
        needEmailAddress == other.needEmailAddress &&
        needShippingAddress == other.needShippingAddress &&
        sendPhoneNumberToProvider == other.sendPhoneNumberToProvider &&
        sendEmailAddressToProvider == other.sendEmailAddressToProvider &&
        isFlexible == other.isFlexible

    /**
     * Hashes exactly the fields that equals compares, with the arrays hashed by content first, so
     * two invoices that compare equal also produce equal hash codes.
     */
    override fun hashCode(): Int = listOf(currency, priceParts.contentDeepHashCode(), subscriptionPeriod, maxTipAmount, suggestedTipAmounts.contentHashCode(), recurringPaymentTermsOfServiceUrl, termsOfServiceUrl, isTest, needName, needPhoneNumber, needEmailAddress, needShippingAddress, sendPhoneNumberToProvider, sendEmailAddressToProvider, isFlexible).hashCode()

    /**
     * Prints array elements rather than array identities.
     */
    override fun toString(): String = "Invoice(currency=$currency, priceParts=${priceParts.contentDeepToString()}, subscriptionPeriod=$subscriptionPeriod, maxTipAmount=$maxTipAmount, suggestedTipAmounts=${suggestedTipAmounts.contentToString()}, recurringPaymentTermsOfServiceUrl=$recurringPaymentTermsOfServiceUrl, termsOfServiceUrl=$termsOfServiceUrl, isTest=$isTest, needName=$needName, needPhoneNumber=$needPhoneNumber, needEmailAddress=$needEmailAddress, needShippingAddress=$needShippingAddress, sendPhoneNumberToProvider=$sendPhoneNumberToProvider, sendEmailAddressToProvider=$sendEmailAddressToProvider, isFlexible=$isFlexible)"
}
