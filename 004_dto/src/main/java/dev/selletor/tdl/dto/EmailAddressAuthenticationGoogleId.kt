/*
 * Authentication variant that carries a Google ID token string.
 */
package dev.selletor.tdl.dto

public data class EmailAddressAuthenticationGoogleId(
    public val token: String,
) : EmailAddressAuthentication()
