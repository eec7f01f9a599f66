/*
 * Content variant carrying no data; equality only checks the class, so all instances are
 * interchangeable.
 */
package dev.selletor.tdl.dto

public class StoryContentUnsupported : StoryContent() {
    override fun equals(other: Any?): Boolean = other is StoryContentUnsupported

    override fun hashCode(): Int = StoryContentUnsupported::class.hashCode()

    override fun toString(): String = "StoryContentUnsupported()"
}
