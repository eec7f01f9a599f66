/*
 * Variant carrying only an Int length, compared by value.
 */
package dev.selletor.tdl.dto

public data class AuthenticationCodeTypeCall(
    public val length: Int,
) : AuthenticationCodeType()
