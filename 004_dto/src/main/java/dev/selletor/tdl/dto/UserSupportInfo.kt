/*
 * Record of a formatted message, an author string and an integer date, compared by value.
 */
package dev.selletor.tdl.dto

public data class UserSupportInfo(
    public val message: FormattedText,
    public val author: String,
    public val date: Int,
)
