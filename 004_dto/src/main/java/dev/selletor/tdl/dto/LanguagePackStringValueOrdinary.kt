/*
 * Value variant wrapping one plain String, compared by value.
 */
package dev.selletor.tdl.dto

public data class LanguagePackStringValueOrdinary(
    public val value: String,
) : LanguagePackStringValue()
