/*
 * An option value that holds a Long and is compared by value.
 */
package dev.selletor.tdl.dto

public data class OptionValueInteger(
    public val value: Long,
) : OptionValue()
