/*
 * Holds an id, a sender, an invoicePayload string and an Address; here the payload is a String, so
 * data-class equality works.
 */
package dev.selletor.tdl.dto

public data class UpdateNewShippingQuery(
    public val id: Long,
    public val senderUserId: Long,
    public val invoicePayload: String,
    public val shippingAddress: Address,
) : Update()
