package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the active state for an owned bot username.
 *
 * @param botUserId Identifier of the target bot.
 * @param username The username to change.
 * @param isActive Pass true to activate the username; pass false to disactivate it.
 */
class ToggleBotUsernameIsActive(
    internal val botUserId: Long,
    internal val username: String,
    internal val isActive: Boolean
) : Function<Ok>
