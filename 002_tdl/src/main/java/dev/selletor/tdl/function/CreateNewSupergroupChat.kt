/*
 * Request describing a new supergroup or channel chat, answered with a Chat. Location is the only
 * field that may be null.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatLocation
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Chat

class CreateNewSupergroupChat(
        internal val title: String,
        internal val isForum: Boolean,
        internal val isChannel: Boolean,
        internal val description: String,
        internal val location: ChatLocation?,
        internal val messageAutoDeleteTime: Int,
        internal val forImport: Boolean
) : Function<Chat>
