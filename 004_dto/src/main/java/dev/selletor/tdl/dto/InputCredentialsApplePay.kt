/*
 * Credentials variant holding an Apple Pay data string.
 */
package dev.selletor.tdl.dto

public data class InputCredentialsApplePay(
    public val data: String,
) : InputCredentials()
