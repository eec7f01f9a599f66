/*
 * Immutable record of title, formatted description and optional photo, compared field by field.
 */
package dev.selletor.tdl.dto

public data class ProductInfo(
    public val title: String,
    public val description: FormattedText,
    public val photo: Photo?,
)
