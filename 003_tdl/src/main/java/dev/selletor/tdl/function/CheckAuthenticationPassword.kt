package dev.selletor.tdl.function

/**
 * The password is an immutable String held for as long as this instance lives.
 */
class CheckAuthenticationPassword(
    internal val password: String
)
