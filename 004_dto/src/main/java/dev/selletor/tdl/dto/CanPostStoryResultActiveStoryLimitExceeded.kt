/*
 * A CanPostStoryResult variant with no fields. Every instance equals every other, shares one
 * class-based hash and prints the same fixed text.
 */
package dev.selletor.tdl.dto

public class CanPostStoryResultActiveStoryLimitExceeded : CanPostStoryResult() {
    override fun equals(other: Any?): Boolean = other is CanPostStoryResultActiveStoryLimitExceeded

    override fun hashCode(): Int = CanPostStoryResultActiveStoryLimitExceeded::class.hashCode()

    override fun toString(): String = "CanPostStoryResultActiveStoryLimitExceeded()"
}
