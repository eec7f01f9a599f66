package dev.selletor.tdl.function

/**
 * Default toString prints no fields, so the new password is not echoed by it.
 */
class RecoverAuthenticationPassword(
    internal val recoveryCode: String,
    internal val newPassword: String,
    internal val newHint: String,
)
