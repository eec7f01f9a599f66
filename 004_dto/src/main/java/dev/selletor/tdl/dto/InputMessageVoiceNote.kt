/*
 * Voice note message content with an optional caption and an optional self-destruct type.
 */
package dev.selletor.tdl.dto

public data class InputMessageVoiceNote(
    public val voiceNote: InputVoiceNote,
    public val caption: FormattedText?,
    public val selfDestructType: MessageSelfDestructType?,
) : InputMessageContent()
