/*
 * Successful live story start that holds the resulting Story, compared by value.
 */
package dev.selletor.tdl.dto

public data class StartLiveStoryResultOk(
    public val story: Story,
) : StartLiveStoryResult()
