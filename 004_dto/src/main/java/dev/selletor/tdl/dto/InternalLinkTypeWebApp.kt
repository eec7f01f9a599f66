/*
 * Data-class link case with bot username, app short name, start parameter and a non-null
 * WebAppOpenMode.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeWebApp(
    public val botUsername: String,
    public val webAppShortName: String,
    public val startParameter: String,
    public val mode: WebAppOpenMode,
) : InternalLinkType()
