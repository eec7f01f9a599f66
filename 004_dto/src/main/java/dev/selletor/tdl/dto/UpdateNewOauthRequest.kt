/*
 * Holds domain, location and url strings, compared field by field.
 */
package dev.selletor.tdl.dto

public data class UpdateNewOauthRequest(
    public val domain: String,
    public val location: String,
    public val url: String,
) : Update()
