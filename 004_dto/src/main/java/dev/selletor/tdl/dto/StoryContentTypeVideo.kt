/*
 * Video content type marker; every instance equals any other and hashes to the class hash.
 */
package dev.selletor.tdl.dto

public class StoryContentTypeVideo : StoryContentType() {
    override fun equals(other: Any?): Boolean = other is StoryContentTypeVideo

    override fun hashCode(): Int = StoryContentTypeVideo::class.hashCode()

    override fun toString(): String = "StoryContentTypeVideo()"
}
