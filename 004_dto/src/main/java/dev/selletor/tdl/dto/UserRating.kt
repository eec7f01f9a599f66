/*
 * Rating record with a level, a maximum flag and three Long rating values.
 */
package dev.selletor.tdl.dto

public data class UserRating(
    public val level: Int,
    public val isMaximumLevelReached: Boolean,
    public val rating: Long,
    public val currentLevelRating: Long,
    public val nextLevelRating: Long,
)
