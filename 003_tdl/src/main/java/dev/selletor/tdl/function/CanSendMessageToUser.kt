package dev.selletor.tdl.function

/**
 * onlyLocal is passed through unchanged, and no default is supplied for it.
 */
class CanSendMessageToUser(
    internal val userId: Long,
    internal val onlyLocal: Boolean
)
