/*
 * Pairs an option name string with an OptionValue.
 */
package dev.selletor.tdl.dto

public data class UpdateOption(
    public val name: String,
    public val value: OptionValue,
) : Update()
