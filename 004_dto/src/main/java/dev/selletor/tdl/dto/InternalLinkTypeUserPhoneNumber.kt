/*
 * Data-class link case with phone number, draft text and open-profile flag, all compared.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeUserPhoneNumber(
    public val phoneNumber: String,
    public val draftText: String,
    public val openProfile: Boolean,
) : InternalLinkType()
