package dev.selletor.tdl.function

/**
 * The code is kept as a raw String with no validation here.
 */
class CheckEmailAddressVerificationCode(
    internal val code: String
)
