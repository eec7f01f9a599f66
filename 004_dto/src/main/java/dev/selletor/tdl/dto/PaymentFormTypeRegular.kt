/*
 * Regular payment form holding an invoice, provider details, extra payment options, optional saved
 * order info, saved credentials, and flags for saving credentials and needing a password.
 * Equality, hashing and printing are written by hand so that both array fields are handled by
 * content.
 */
package dev.selletor.tdl.dto

public class PaymentFormTypeRegular(
    public val invoice: Invoice,
    public val paymentProviderUserId: Long,
    public val paymentProvider: PaymentProvider,
    public val additionalPaymentOptions: Array<PaymentOption>,
    public val savedOrderInfo: OrderInfo?,
    public val savedCredentials: Array<SavedCredentials>,
    public val canSaveCredentials: Boolean,
    public val needPassword: Boolean,
) : PaymentFormType() {
    /**
     * True when every non-array field is equal and both additionalPaymentOptions and
     * savedCredentials hold equal elements in the same order; reordering either array makes the
     * forms unequal.
     */
    override fun equals(other: Any?): Boolean =
        other is PaymentFormTypeRegular &&
        invoice == other.invoice &&
        paymentProviderUserId == other.paymentProviderUserId &&
        paymentProvider == other.paymentProvider &&
        additionalPaymentOptions.contentDeepEquals(other.additionalPaymentOptions) &&
        savedOrderInfo == other.savedOrderInfo &&
        savedCredentials.contentDeepEquals(other.savedCredentials) &&
        canSaveCredentials == other.canSaveCredentials &&
        needPassword == other.needPassword

    /**
     * Builds an eight-element list in which each array is replaced by its deep content hash, then
     * returns the list's hash, which folds each element as 31 * h + elementHash starting from 1;
     * equal forms therefore hash the same.
     */
    override fun hashCode(): Int = listOf(invoice, paymentProviderUserId, paymentProvider, additionalPaymentOptions.contentDeepHashCode(), savedOrderInfo, savedCredentials.contentDeepHashCode(), canSaveCredentials, needPassword).hashCode()

    /**
     * Prints both arrays with contentDeepToString, so their elements appear rather than the array
     * type and identity hash.
     */
    override fun toString(): String = "PaymentFormTypeRegular(invoice=$invoice, paymentProviderUserId=$paymentProviderUserId, paymentProvider=$paymentProvider, additionalPaymentOptions=${additionalPaymentOptions.contentDeepToString()}, savedOrderInfo=$savedOrderInfo, savedCredentials=${savedCredentials.contentDeepToString()}, canSaveCredentials=$canSaveCredentials, needPassword=$needPassword)"
}
