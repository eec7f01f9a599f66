/*
 * Data class tying a file id to a message, two Int dates and a pause flag.
 */
package dev.selletor.tdl.dto

public data class FileDownload(
    public val fileId: Int,
    public val message: Message,
    public val addDate: Int,
    public val completeDate: Int,
    public val isPaused: Boolean,
)
