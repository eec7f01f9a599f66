/*
 * Photo content variant; equality delegates to the photo's own equals.
 */
package dev.selletor.tdl.dto

public data class StoryContentPhoto(
    public val photo: Photo,
) : StoryContent()
