/*
 * Value variant storing six plural-form strings, zero through other, all compared by the data
 * class.
 */
package dev.selletor.tdl.dto

public data class LanguagePackStringValuePluralized(
    public val zeroValue: String,
    public val oneValue: String,
    public val twoValue: String,
    public val fewValue: String,
    public val manyValue: String,
    public val otherValue: String,
) : LanguagePackStringValue()
