package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatAdministratorRights
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes default administrator rights for group and supergroup chats
 *
 * @param defaultGroupAdministratorRights New default administrator rights for group and supergroup chats; may be null
 */
class SetDefaultGroupAdministratorRights(
    internal val defaultGroupAdministratorRights: ChatAdministratorRights?,
) : Function<Ok>
