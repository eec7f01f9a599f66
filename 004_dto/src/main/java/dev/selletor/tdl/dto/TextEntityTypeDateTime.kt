package dev.selletor.tdl.dto

/**
 * Entity type with an Int unix time and a nullable formatting type.
 */
public data class TextEntityTypeDateTime(
    public val unixTime: Int,
    public val formattingType: DateTimeFormattingType?,
) : TextEntityType()
