/*
 * Credentials variant holding a Google Pay data string.
 */
package dev.selletor.tdl.dto

public data class InputCredentialsGooglePay(
    public val data: String,
) : InputCredentials()
