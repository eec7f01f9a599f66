/*
 * Wraps a game short name as one CallbackQueryPayload variant, with data-class equality.
 */
package dev.selletor.tdl.dto

public data class CallbackQueryPayloadGame(
    public val gameShortName: String,
) : CallbackQueryPayload()
