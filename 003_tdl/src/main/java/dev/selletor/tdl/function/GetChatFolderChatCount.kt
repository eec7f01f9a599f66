/*
 * Request typed to yield a Count that carries a whole ChatFolder value rather than a folder id.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatFolder
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Count

class GetChatFolderChatCount internal constructor(
    internal val folder: ChatFolder
) : Function<Count>
