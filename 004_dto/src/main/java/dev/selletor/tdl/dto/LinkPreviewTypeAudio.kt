/*
 * Preview variant wrapping a required Audio, compared by value.
 */
package dev.selletor.tdl.dto

public data class LinkPreviewTypeAudio(
    public val audio: Audio,
) : LinkPreviewType()
