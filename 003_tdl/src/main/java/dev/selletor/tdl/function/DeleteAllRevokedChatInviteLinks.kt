package dev.selletor.tdl.function

/**
 * Nothing here checks that creatorUserId relates to chatId.
 */
class DeleteAllRevokedChatInviteLinks(
    internal val chatId: Long,
    internal val creatorUserId: Long,
)
