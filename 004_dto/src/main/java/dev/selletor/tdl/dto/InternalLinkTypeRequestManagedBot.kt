/*
 * Data-class link case with three username and name strings, all taking part in equality and
 * hashing.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeRequestManagedBot(
    public val managerBotUsername: String,
    public val suggestedBotUsername: String,
    public val suggestedBotName: String,
) : InternalLinkType()
