/*
 * Data-class link kind with a bot username, a start parameter and an autostart flag.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeBotStart(
    public val botUsername: String,
    public val startParameter: String,
    public val autostart: Boolean,
) : InternalLinkType()
