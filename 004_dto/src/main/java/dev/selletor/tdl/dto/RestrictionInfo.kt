/*
 * Restriction details made up of a reason String and a sensitive-content flag.
 */
package dev.selletor.tdl.dto

public data class RestrictionInfo(
    public val restrictionReason: String,
    public val hasSensitiveContent: Boolean,
)
