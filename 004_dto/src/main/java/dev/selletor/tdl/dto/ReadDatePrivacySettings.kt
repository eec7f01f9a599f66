/*
 * Single flag for whether read dates are shown, compared by that Boolean.
 */
package dev.selletor.tdl.dto

public data class ReadDatePrivacySettings(
    public val showReadDate: Boolean,
)
