package dev.selletor.tdl.dto

/**
 * Update subtype carrying one upload flag; equality compares only that flag.
 */
public data class UpdateSpeedLimitNotification(
    public val isUpload: Boolean,
) : Update()
