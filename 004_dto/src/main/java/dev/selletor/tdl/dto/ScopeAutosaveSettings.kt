/*
 * Autosave settings with photo and video flags and a Long video size limit.
 */
package dev.selletor.tdl.dto

public data class ScopeAutosaveSettings(
    public val autosavePhotos: Boolean,
    public val autosaveVideos: Boolean,
    public val maxVideoFileSize: Long,
)
