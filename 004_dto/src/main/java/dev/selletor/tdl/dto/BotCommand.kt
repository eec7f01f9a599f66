/*
 * Command text, description and a flag, compared by value.
 */
package dev.selletor.tdl.dto

public data class BotCommand(
    public val command: String,
    public val description: String,
    public val isEphemeral: Boolean,
)
