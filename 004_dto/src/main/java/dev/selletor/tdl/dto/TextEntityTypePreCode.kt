package dev.selletor.tdl.dto

/**
 * Entity type that carries a language string and is compared by value.
 */
public data class TextEntityTypePreCode(
    public val language: String,
) : TextEntityType()
