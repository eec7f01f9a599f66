package dev.selletor.tdl.function

/**
 * Changes the active state for a username of the current user.
 *
 * @param username The username to change.
 * @param isActive Pass true to activate the username; pass false to disactivate it.
 */
class ToggleUsernameIsActive(
    internal val username: String,
    internal val isActive: Boolean
)
