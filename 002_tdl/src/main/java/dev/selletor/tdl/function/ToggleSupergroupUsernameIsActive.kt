package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the active state for a username of a supergroup or channel.
 *
 * @param supergroupId Identifier of the supergroup or channel.
 * @param username The username to change.
 * @param isActive Pass true to activate the username; pass false to disactivate it.
 */
class ToggleSupergroupUsernameIsActive(
    internal val supergroupId: Long,
    internal val username: String,
    internal val isActive: Boolean
) : Function<Ok>
