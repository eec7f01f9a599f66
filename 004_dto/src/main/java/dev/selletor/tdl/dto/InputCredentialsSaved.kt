/*
 * Credentials variant that refers to saved credentials by string id.
 */
package dev.selletor.tdl.dto

public data class InputCredentialsSaved(
    public val savedCredentialsId: String,
) : InputCredentials()
