package dev.selletor.tdl.function

/**
 * Changes active state for a username of a supergroup or channel, requires owner privileges in the supergroup or channel
 *
 * @param supergroupId
 * TDLib type: int53
 *
 * @param username Username to be toggled
 * TDLib type: string
 *
 * @param isActive Pass true to enable the username; pass false to disable it
 * TDLib type: Bool
 */
class ToggleSupergroupUsernameIsActive(
    internal val supergroupId: Long,
    internal val username: String,
    internal val isActive: Boolean,
)
