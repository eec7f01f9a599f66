/*
 * Pairs a password flag with an Int validity value. No range is enforced here.
 */
package dev.selletor.tdl.dto

public data class TemporaryPasswordState(
    public val hasPassword: Boolean,
    public val validFor: Int,
)
