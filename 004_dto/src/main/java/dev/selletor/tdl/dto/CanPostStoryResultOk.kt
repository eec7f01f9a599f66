/*
 * A CanPostStoryResult variant carrying an Int storyCount, with generated equals and hashCode.
 */
package dev.selletor.tdl.dto

public data class CanPostStoryResultOk(
    public val storyCount: Int,
) : CanPostStoryResult()
