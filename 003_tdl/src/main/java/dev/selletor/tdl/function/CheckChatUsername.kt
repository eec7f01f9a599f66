package dev.selletor.tdl.function

/**
 * It pairs a Long chatId with the username and checks neither value.
 */
class CheckChatUsername(
    internal val chatId: Long,
    internal val username: String
)
