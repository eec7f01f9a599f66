/*
 * Authentication variant that carries an Apple ID token string.
 */
package dev.selletor.tdl.dto

public data class EmailAddressAuthenticationAppleId(
    public val token: String,
) : EmailAddressAuthentication()
