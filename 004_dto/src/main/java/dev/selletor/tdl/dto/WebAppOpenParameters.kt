/*
 * Options for opening a web app. The theme and mode may be null.
 */
package dev.selletor.tdl.dto

public data class WebAppOpenParameters(
    public val theme: ThemeParameters?,
    public val applicationName: String,
    public val mode: WebAppOpenMode?,
)
