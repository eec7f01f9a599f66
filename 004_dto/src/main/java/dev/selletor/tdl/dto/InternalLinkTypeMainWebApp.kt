/*
 * Data-class link kind with a bot username, a start parameter and an open mode.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeMainWebApp(
    public val botUsername: String,
    public val startParameter: String,
    public val mode: WebAppOpenMode,
) : InternalLinkType()
