/*
 * Record of one paid reactor: an optional sender, a star count, and top, me and anonymous flags.
 */
package dev.selletor.tdl.dto

public data class PaidReactor(
    public val senderId: MessageSender?,
    public val starCount: Long,
    public val isTop: Boolean,
    public val isMe: Boolean,
    public val isAnonymous: Boolean,
)
