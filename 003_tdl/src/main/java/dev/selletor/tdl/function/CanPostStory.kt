package dev.selletor.tdl.function

/**
 * It carries only the chat id, with no other options.
 */
class CanPostStory(
    internal val chatId: Long
)
