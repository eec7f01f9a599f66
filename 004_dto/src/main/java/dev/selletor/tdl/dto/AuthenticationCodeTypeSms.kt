/*
 * Variant holding only an Int length; equal lengths mean equal objects.
 */
package dev.selletor.tdl.dto

public data class AuthenticationCodeTypeSms(
    public val length: Int,
) : AuthenticationCodeType()
