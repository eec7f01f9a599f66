/*
 * Unsupported content type marker with no fields; all instances compare equal and return the same
 * class-based hash.
 */
package dev.selletor.tdl.dto

public class StoryContentTypeUnsupported : StoryContentType() {
    override fun equals(other: Any?): Boolean = other is StoryContentTypeUnsupported

    override fun hashCode(): Int = StoryContentTypeUnsupported::class.hashCode()

    override fun toString(): String = "StoryContentTypeUnsupported()"
}
