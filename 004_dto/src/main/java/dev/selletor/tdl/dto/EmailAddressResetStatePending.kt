/*
 * Reset state that holds a resetIn Int value.
 */
package dev.selletor.tdl.dto

public data class EmailAddressResetStatePending(
    public val resetIn: Int,
) : EmailAddressResetState()
