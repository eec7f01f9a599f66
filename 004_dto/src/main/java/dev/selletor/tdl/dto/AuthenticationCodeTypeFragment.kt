/*
 * Variant holding a URL string and an Int length, compared by value.
 */
package dev.selletor.tdl.dto

public data class AuthenticationCodeTypeFragment(
    public val url: String,
    public val length: Int,
) : AuthenticationCodeType()
