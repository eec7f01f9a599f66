/*
 * Variant with a receipt string and two Int fields, compared by value.
 */
package dev.selletor.tdl.dto

public data class AuthenticationCodeTypeFirebaseIos(
    public val receipt: String,
    public val pushTimeout: Int,
    public val length: Int,
) : AuthenticationCodeType()
