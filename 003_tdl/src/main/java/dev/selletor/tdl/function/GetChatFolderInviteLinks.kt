/*
 * Request for ChatFolderInviteLinks keyed by an Int chat folder id; only code inside this module
 * can construct it.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatFolderInviteLinks

class GetChatFolderInviteLinks internal constructor(
    internal val chatFolderId: Int
) : Function<ChatFolderInviteLinks>
