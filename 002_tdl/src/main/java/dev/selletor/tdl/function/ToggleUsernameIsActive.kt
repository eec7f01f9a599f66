package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes the active state for a username of the current user.
 *
 * @param username The username to change.
 * @param isActive Pass true to activate the username; pass false to disactivate it.
 */
class ToggleUsernameIsActive(
    internal val username: String,
    internal val isActive: Boolean
) : Function<Ok>
