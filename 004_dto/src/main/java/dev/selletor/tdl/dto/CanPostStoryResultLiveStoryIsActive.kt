/*
 * A CanPostStoryResult variant holding one Int story id, with data-class equality.
 */
package dev.selletor.tdl.dto

public data class CanPostStoryResultLiveStoryIsActive(
    public val storyId: Int,
) : CanPostStoryResult()
