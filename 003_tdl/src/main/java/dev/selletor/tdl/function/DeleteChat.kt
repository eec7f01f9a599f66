package dev.selletor.tdl.function

/**
 * There is no toString override, so printing shows only the class name and a hash.
 */
class DeleteChat(
    internal val chatId: Long,
)
