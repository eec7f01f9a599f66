/*
 * Data-class link case carrying an optional StoryContentType that may be null.
 */
package dev.selletor.tdl.dto

public data class InternalLinkTypeNewStory(
    public val contentType: StoryContentType?,
) : InternalLinkType()
