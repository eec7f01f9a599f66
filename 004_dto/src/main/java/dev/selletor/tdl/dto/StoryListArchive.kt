/*
 * Archive list marker without data; every instance equals every other and hashes to the class
 * hash.
 */
package dev.selletor.tdl.dto

public class StoryListArchive : StoryList() {
    override fun equals(other: Any?): Boolean = other is StoryListArchive

    override fun hashCode(): Int = StoryListArchive::class.hashCode()

    override fun toString(): String = "StoryListArchive()"
}
