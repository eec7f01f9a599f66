package dev.selletor.tdl.function

/**
 * Same three fields as RecoverAuthenticationPassword; only the class tells the two apart.
 */
class RecoverPassword(
    internal val recoveryCode: String,
    internal val newPassword: String,
    internal val newHint: String,
)
