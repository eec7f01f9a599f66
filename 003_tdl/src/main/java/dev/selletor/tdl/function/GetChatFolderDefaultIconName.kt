package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatFolder

/**
 * Takes a ChatFolder value rather than a folder id.
 */
class GetChatFolderDefaultIconName internal constructor(
    internal val folder: ChatFolder
)
