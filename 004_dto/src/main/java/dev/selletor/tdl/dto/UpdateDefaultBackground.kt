/*
 * Pairs a dark-theme flag with a background that may be null.
 */
package dev.selletor.tdl.dto

public data class UpdateDefaultBackground(
    public val forDarkTheme: Boolean,
    public val background: Background?,
) : Update()
