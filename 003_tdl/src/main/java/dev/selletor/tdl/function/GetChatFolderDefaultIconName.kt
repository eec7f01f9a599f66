/*
 * Request typed to yield a ChatFolderIcon that carries a full ChatFolder object instead of its id;
 * only this module can build it.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatFolder
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatFolderIcon

class GetChatFolderDefaultIconName internal constructor(
    internal val folder: ChatFolder
) : Function<ChatFolderIcon>
