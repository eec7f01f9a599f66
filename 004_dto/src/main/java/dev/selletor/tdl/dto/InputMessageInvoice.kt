/*
 * Describes an invoice message: invoice details, title, description, photo URL and size, payload
 * bytes, provider fields, a start parameter and optional paid media with a caption. It is a plain
 * class so that equals, hashCode and toString can treat the payload by content.
 */
package dev.selletor.tdl.dto

public class InputMessageInvoice(
    public val invoice: Invoice,
    public val title: String,
    public val description: String,
    public val photoUrl: String,
    public val photoSize: Int,
    public val photoWidth: Int,
    public val photoHeight: Int,
    public val payload: ByteArray,
    public val providerToken: String,
    public val providerData: String,
    public val startParameter: String,
    public val paidMedia: InputPaidMedia?,
    public val paidMediaCaption: FormattedText?,
) : InputMessageContent() {
    /**
     * payload is the only array field, and contentEquals compares its bytes. Every other field
     * uses ==, so two invoices built from separate but identical payload arrays are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is InputMessageInvoice &&
        invoice == other.invoice &&
        title == other.title &&
        description == other.description &&
        photoUrl == other.photoUrl &&
        photoSize == other.photoSize &&
        photoWidth == other.photoWidth &&
        photoHeight == other.photoHeight &&
        payload.contentEquals(other.payload) &&
        providerToken == other.providerToken &&
        providerData == other.providerData &&
        startParameter == other.startParameter &&
        paidMedia == other.paidMedia &&
        paidMediaCaption == other.paidMediaCaption

    /**
     * The hash is that of a 13-element list. payload contributes its contentHashCode rather than
     * an identity hash, which keeps hashing consistent with equals.
     */
    override fun hashCode(): Int = listOf(invoice, title, description, photoUrl, photoSize, photoWidth, photoHeight, payload.contentHashCode(), providerToken, providerData, startParameter, paidMedia, paidMediaCaption).hashCode()

    override fun toString(): String = "InputMessageInvoice(invoice=$invoice, title=$title, description=$description, photoUrl=$photoUrl, photoSize=$photoSize, photoWidth=$photoWidth, photoHeight=$photoHeight, payload=${payload.contentToString()}, providerToken=$providerToken, providerData=$providerData, startParameter=$startParameter, paidMedia=$paidMedia, paidMediaCaption=$paidMediaCaption)"
}
