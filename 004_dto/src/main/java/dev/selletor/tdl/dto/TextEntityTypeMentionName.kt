package dev.selletor.tdl.dto

/**
 * Entity type that holds a Long user id, with value equality.
 */
public data class TextEntityTypeMentionName(
    public val userId: Long,
) : TextEntityType()
