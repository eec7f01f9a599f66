/*
 * A CanPostStoryResult variant with no fields. Instances are interchangeable: equal, hashed alike
 * and printed identically.
 */
package dev.selletor.tdl.dto

public class CanPostStoryResultBoostNeeded : CanPostStoryResult() {
    override fun equals(other: Any?): Boolean = other is CanPostStoryResultBoostNeeded

    override fun hashCode(): Int = CanPostStoryResultBoostNeeded::class.hashCode()

    override fun toString(): String = "CanPostStoryResultBoostNeeded()"
}
