package dev.selletor.tdl.function

/**
 * Informs TDLib that a chat was opened from a sponsored message
 *
 * @param sponsoredChatUniqueId Unique identifier of the sponsored chat
 */
class OpenSponsoredChat(
    internal val sponsoredChatUniqueId: Long,
)
