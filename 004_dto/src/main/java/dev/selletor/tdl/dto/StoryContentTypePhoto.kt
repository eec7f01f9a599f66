/*
 * Photo content type marker; equality only checks the class, so every instance matches every
 * other.
 */
package dev.selletor.tdl.dto

public class StoryContentTypePhoto : StoryContentType() {
    override fun equals(other: Any?): Boolean = other is StoryContentTypePhoto

    override fun hashCode(): Int = StoryContentTypePhoto::class.hashCode()

    override fun toString(): String = "StoryContentTypePhoto()"
}
