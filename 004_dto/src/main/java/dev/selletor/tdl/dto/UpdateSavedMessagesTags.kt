/*
 * Update subtype pairing a saved messages topic id with its tags, compared by value.
 */
package dev.selletor.tdl.dto

public data class UpdateSavedMessagesTags(
    public val savedMessagesTopicId: Long,
    public val tags: SavedMessagesTags,
) : Update()
