package dev.selletor.tdl.function

/**
 * The folder is referenced by its Int id alone.
 */
class GetChatFolderInviteLinks internal constructor(
    internal val chatFolderId: Int
)
