package dev.selletor.tdl.dto

/**
 * Update subtype carrying one Long launch id, compared by data class equality.
 */
public data class UpdateWebAppMessageSent(
    public val webAppLaunchId: Long,
) : Update()
