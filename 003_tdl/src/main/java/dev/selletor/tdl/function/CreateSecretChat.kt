package dev.selletor.tdl.function

/**
 * Holds a single Int id, and no range check is made on construction.
 */
class CreateSecretChat(
    internal val secretChatId: Int,
)
