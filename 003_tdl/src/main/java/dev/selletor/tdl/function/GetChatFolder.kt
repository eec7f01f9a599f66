package dev.selletor.tdl.function

/**
 * Identifies the folder by its Int id, unlike siblings that carry a whole ChatFolder.
 */
class GetChatFolder internal constructor(
    internal val chatFolderId: Int
)
