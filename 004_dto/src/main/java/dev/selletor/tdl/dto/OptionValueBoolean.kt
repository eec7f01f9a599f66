/*
 * An option value wrapping a single Boolean, compared by value.
 */
package dev.selletor.tdl.dto

public data class OptionValueBoolean(
    public val value: Boolean,
) : OptionValue()
