/*
 * Statistics object variant identified by an Int story id.
 */
package dev.selletor.tdl.dto

public data class ChatStatisticsObjectTypeStory(
    public val storyId: Int,
) : ChatStatisticsObjectType()
