package dev.selletor.tdl.function

/**
 * chatId is the only input and is kept exactly as passed.
 */
class GetChatActiveStories internal constructor(
    internal val chatId: Long
)
