package dev.selletor.tdl.dto

/**
 * Entity type that carries one Int media timestamp and is compared by value.
 */
public data class TextEntityTypeMediaTimestamp(
    public val mediaTimestamp: Int,
) : TextEntityType()
