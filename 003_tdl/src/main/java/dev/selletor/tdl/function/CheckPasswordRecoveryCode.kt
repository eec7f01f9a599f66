package dev.selletor.tdl.function

/**
 * It has the same field as CheckAuthenticationPasswordRecoveryCode but is a separate request type.
 */
class CheckPasswordRecoveryCode(
    internal val recoveryCode: String
)
