/*
 * A CanPostStoryResult variant holding one Int retryAfter, compared by data-class equality.
 */
package dev.selletor.tdl.dto

public data class CanPostStoryResultMonthlyLimitExceeded(
    public val retryAfter: Int,
) : CanPostStoryResult()
