/*
 * Video note message content with an optional self-destruct type.
 */
package dev.selletor.tdl.dto

public data class InputMessageVideoNote(
    public val videoNote: InputVideoNote,
    public val selfDestructType: MessageSelfDestructType?,
) : InputMessageContent()
