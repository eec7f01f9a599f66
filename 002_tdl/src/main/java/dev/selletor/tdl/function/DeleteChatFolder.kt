/*
 * Request naming a chat folder id plus the chat ids to leave; result Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteChatFolder(
        internal val chatFolderId: Int,
        internal val leaveChatIds: LongArray
) : Function<Ok>
