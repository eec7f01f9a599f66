/*
 * Request for Chats keyed by an Int chat folder id; in shape it matches the chats-to-leave request
 * and differs only in type.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Chats

class GetChatFolderNewChats internal constructor(
    internal val chatFolderId: Int
) : Function<Chats>
