/*
 * Data class holding a star count, a gramCentCount and a gramOnly flag.
 */
package dev.selletor.tdl.dto

public data class GiftResaleParameters(
    public val starCount: Long,
    public val gramCentCount: Long,
    public val gramOnly: Boolean,
)
