package dev.selletor.tdl.function

/**
 * Toggles whether all users directly joining the supergroup need to be approved by supergroup administrators; requires owner privileges in the supergroup
 *
 * @param supergroupId
 * TDLib type: int53
 *
 * @param joinByRequest
 * TDLib type: Bool
 */
class ToggleSupergroupJoinByRequest(
    internal val supergroupId: Long,
    internal val joinByRequest: Boolean,
)
