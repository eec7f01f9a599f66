package dev.selletor.tdl.function

/**
 * Paging uses offsetDate and offsetInviteLink together with limit; none of these is range-checked
 * in this class.
 */
class GetChatInviteLinks internal constructor(
    internal val chatId: Long,
    internal val creatorUserId: Long,
    internal val isRevoked: Boolean,
    internal val offsetDate: Int,
    internal val offsetInviteLink: String,
    internal val limit: Int
)
