/*
 * Holds a title, three flags, a description, an Int auto-delete time and a location that may be
 * null. It declares no Function result type.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatLocation

class CreateNewSupergroupChat(
    internal val title: String,
    internal val isForum: Boolean,
    internal val isChannel: Boolean,
    internal val description: String,
    internal val location: ChatLocation?,
    internal val messageAutoDeleteTime: Int,
    internal val forImport: Boolean,
)
