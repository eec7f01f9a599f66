/*
 * Update subtype carrying a single topic count integer, compared by value.
 */
package dev.selletor.tdl.dto

public data class UpdateSavedMessagesTopicCount(
    public val topicCount: Int,
) : Update()
