package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatFolder

/**
 * Carries the full ChatFolder object instead of an id.
 */
class GetChatFolderChatCount internal constructor(
    internal val folder: ChatFolder
)
