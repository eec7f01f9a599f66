package dev.selletor.tdl.function

import dev.selletor.tdl.dto.ChatAdministratorRights

/**
 * Changes default administrator rights for group and supergroup chats
 *
 * @param defaultGroupAdministratorRights New default administrator rights for group and supergroup chats; may be null
 */
class SetDefaultGroupAdministratorRights(
    internal val defaultGroupAdministratorRights: ChatAdministratorRights?,
)
