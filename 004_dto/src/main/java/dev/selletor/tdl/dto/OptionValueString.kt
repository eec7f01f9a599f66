/*
 * An option value wrapping a single String, compared by value.
 */
package dev.selletor.tdl.dto

public data class OptionValueString(
    public val value: String,
) : OptionValue()
