/*
 * Preview variant wrapping a required VideoNote, compared by value.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeVideoNote(
    public val videoNote: VideoNote,
) : LinkPreviewType()
