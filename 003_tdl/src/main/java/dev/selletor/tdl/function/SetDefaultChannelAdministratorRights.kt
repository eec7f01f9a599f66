package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatAdministratorRights
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes default administrator rights for channel chats
 *
 * @param defaultChannelAdministratorRights New default administrator rights for channel chats; may be null
 */
class SetDefaultChannelAdministratorRights(
    internal val defaultChannelAdministratorRights: ChatAdministratorRights?,
) : Function<Ok>
