package dev.selletor.tdl.function

/**
 * Changes the owner of a chat. The chat must be a supergroup with a username, or a channel. Use the method canTransferOwnership to check whether the ownership can be transferred from the current session. Available only for supergroups and channel chats. Requires owner privileges in the chat
 *
 * @param chatId Chat identifier
 * TDLib type: int53
 *
 * @param userId Identifier of the user to which transfer the ownership. The ownership can't be transferred to a bot or to a deleted user
 * TDLib type: int53
 *
 * @param password The 2-step verification password of the current user
 * TDLib type: string
 */
class TransferChatOwnership(
    internal val chatId: Long,
    internal val userId: Long,
    internal val password: String,
)
