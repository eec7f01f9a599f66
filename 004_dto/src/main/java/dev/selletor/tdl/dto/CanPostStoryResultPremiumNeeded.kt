package dev.selletor.tdl.dto

/**
 * A CanPostStoryResult variant with no fields. Because the class is final, only its own instances
 * match, and all of them match each other.
 */
public class CanPostStoryResultPremiumNeeded : CanPostStoryResult() {
    override fun equals(other: Any?): Boolean = other is CanPostStoryResultPremiumNeeded

    override fun hashCode(): Int = CanPostStoryResultPremiumNeeded::class.hashCode()

    override fun toString(): String = "CanPostStoryResultPremiumNeeded()"
}
