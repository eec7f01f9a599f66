/*
 * Data-class pair of a string key and an optional value variant, which may be null.
 */
package dev.selletor.tdl.dto

public data class LanguagePackString(
    public val key: String,
    public val value: LanguagePackStringValue?,
)
