package dev.selletor.tdl.function

/**
 * recoveryCode is passed on unchanged, and an empty string is not rejected here.
 */
class CheckAuthenticationPasswordRecoveryCode(
    internal val recoveryCode: String
)
