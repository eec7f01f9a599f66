package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatAdministratorRights

/**
 * Changes default administrator rights for channel chats
 *
 * @param defaultChannelAdministratorRights New default administrator rights for channel chats; may be null
 */
class SetDefaultChannelAdministratorRights(
    internal val defaultChannelAdministratorRights: ChatAdministratorRights?,
)
