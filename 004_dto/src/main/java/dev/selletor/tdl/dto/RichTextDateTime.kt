/*
 * Date-time node wrapping inner text with an Int unixTime and a nullable formatting type.
 */
package dev.selletor.tdl.dto

public data class RichTextDateTime(
    public val text: RichText,
    public val unixTime: Int,
    public val formattingType: DateTimeFormattingType?,
) : RichText()
