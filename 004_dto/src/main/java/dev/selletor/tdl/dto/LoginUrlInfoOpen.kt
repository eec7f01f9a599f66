/*
 * Result variant with a URL and a skip-confirmation flag, compared by value.
 */
package dev.selletor.tdl.dto

public data class LoginUrlInfoOpen(
    public val url: String,
    public val skipConfirmation: Boolean,
) : LoginUrlInfo()
