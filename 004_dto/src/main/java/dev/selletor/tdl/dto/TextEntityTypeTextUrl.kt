package dev.selletor.tdl.dto

/**
 * Entity type that holds a URL string, with data-class equality.
 */
public data class TextEntityTypeTextUrl(
    public val url: String,
) : TextEntityType()
