/*
 * Reset state that holds a waitPeriod Int value.
 */
package dev.selletor.tdl.dto

public data class EmailAddressResetStateAvailable(
    public val waitPeriod: Int,
) : EmailAddressResetState()
