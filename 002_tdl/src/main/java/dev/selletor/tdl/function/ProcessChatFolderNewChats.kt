/*
 * Request pairing a chat folder id with chat ids; yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ProcessChatFolderNewChats(
    internal val chatFolderId: Int,
    internal val addedChatIds: LongArray,
) : Function<Ok>
