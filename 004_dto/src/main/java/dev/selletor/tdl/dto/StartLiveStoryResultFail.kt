/*
 * Failed live story start that carries the CanPostStoryResult describing why.
 */
package dev.selletor.tdl.dto

public data class StartLiveStoryResultFail(
    public val errorType: CanPostStoryResult,
) : StartLiveStoryResult()
