/*
 * Audio message content with an optional caption.
 */
package dev.selletor.tdl.dto

public data class InputMessageAudio(
    public val audio: InputAudio,
    public val caption: FormattedText?,
) : InputMessageContent()
