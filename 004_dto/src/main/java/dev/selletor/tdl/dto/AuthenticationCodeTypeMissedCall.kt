/*
 * Variant with a prefix string and an Int length, compared by value.
 */
package dev.selletor.tdl.dto

public data class AuthenticationCodeTypeMissedCall(
    public val phoneNumberPrefix: String,
    public val length: Int,
) : AuthenticationCodeType()
