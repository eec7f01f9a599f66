/*
 * Holds three Boolean flags and one Long id, compared by value.
 */
package dev.selletor.tdl.dto

public data class VerificationStatus(
    public val isVerified: Boolean,
    public val isScam: Boolean,
    public val isFake: Boolean,
    public val botVerificationIconCustomEmojiId: Long,
)
