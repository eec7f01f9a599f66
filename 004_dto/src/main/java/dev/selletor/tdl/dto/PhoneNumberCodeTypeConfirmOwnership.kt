/*
 * Code type carrying one hash string.
 */
package dev.selletor.tdl.dto

public data class PhoneNumberCodeTypeConfirmOwnership(
    public val hash: String,
) : PhoneNumberCodeType()
