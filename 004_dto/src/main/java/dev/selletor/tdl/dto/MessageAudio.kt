/*
 * Audio message content with a FormattedText caption, compared by both properties as a data class.
 */
package dev.selletor.tdl.dto

public data class MessageAudio(
    public val audio: Audio,
    public val caption: FormattedText,
) : MessageContent()
