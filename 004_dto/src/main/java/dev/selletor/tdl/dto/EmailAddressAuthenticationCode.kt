/*
 * Authentication variant that carries a code as a String.
 */
package dev.selletor.tdl.dto

public data class EmailAddressAuthenticationCode(
    public val code: String,
) : EmailAddressAuthentication()
