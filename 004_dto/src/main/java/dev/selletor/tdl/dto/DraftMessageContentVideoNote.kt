/*
 * Video note draft: file path, duration, length and an optional self-destruct type.
 */
package dev.selletor.tdl.dto

public data class DraftMessageContentVideoNote(
    public val filePath: String,
    public val duration: Int,
    public val length: Int,
    public val selfDestructType: MessageSelfDestructType?,
) : DraftMessageContent()
