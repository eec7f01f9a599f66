package dev.selletor.tdl.dto

/**
 * Update subtype wrapping a WebBrowserSettings object, compared by value.
 */
public data class UpdateWebBrowserSettings(
    public val settings: WebBrowserSettings,
) : Update()
