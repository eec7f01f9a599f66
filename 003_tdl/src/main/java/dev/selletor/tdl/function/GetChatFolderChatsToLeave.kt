/*
 * Request typed to yield Chats, tied to an Int chat folder id; its constructor and field are
 * internal to the module.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Chats

class GetChatFolderChatsToLeave internal constructor(
    internal val chatFolderId: Int
) : Function<Chats>
