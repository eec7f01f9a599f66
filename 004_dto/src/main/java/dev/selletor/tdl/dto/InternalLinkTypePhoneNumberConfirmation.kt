/*
 * Data-class link case pairing a hash string with a phone number string, compared by both.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypePhoneNumberConfirmation(
    public val hash: String,
    public val phoneNumber: String,
) : InternalLinkType()
