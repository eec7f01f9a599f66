/*
 * Variant that wraps TargetChatTypes. Equality compares all four allow flags through it.
 */
package dev.selletor.tdl.dto

public data class TargetChatChosen(
    public val types: TargetChatTypes,
) : TargetChat()
