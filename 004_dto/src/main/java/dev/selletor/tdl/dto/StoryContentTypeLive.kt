/*
 * Live content type marker without data; any two instances are equal and share the class-derived
 * hash.
 */
package dev.selletor.tdl.dto

public class StoryContentTypeLive : StoryContentType() {
    override fun equals(other: Any?): Boolean = other is StoryContentTypeLive

    override fun hashCode(): Int = StoryContentTypeLive::class.hashCode()

    override fun toString(): String = "StoryContentTypeLive()"
}
