package dev.selletor.tdl.function

/**
 * The code is stored verbatim, and this class performs no checks.
 */
class CheckPhoneNumberCode(
    internal val code: String
)
