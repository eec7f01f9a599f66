/*
 * A ChatAction variant carrying an Int progress value, with data-class equality.
 */
package dev.selletor.tdl.dto

public data class ChatActionUploadingDocument(
    public val progress: Int,
) : ChatAction()
