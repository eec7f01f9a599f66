package dev.selletor.tdl.function

/**
 * Changes active state for a username of the current user
 *
 * @param username Username to be toggled
 * TDLib type: string
 *
 * @param isActive Pass true to enable the username; pass false to disable it
 * TDLib type: Bool
 */
class ToggleUsernameIsActive(
    internal val username: String,
    internal val isActive: Boolean,
)
