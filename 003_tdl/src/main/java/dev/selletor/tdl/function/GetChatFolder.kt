/*
 * Request for a ChatFolder selected by an Int folder id; only code inside this module can
 * construct it.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.ChatFolder

class GetChatFolder internal constructor(
    internal val chatFolderId: Int
) : Function<ChatFolder>
