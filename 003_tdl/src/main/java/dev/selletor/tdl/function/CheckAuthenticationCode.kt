package dev.selletor.tdl.function

/**
 * The code is stored verbatim, with no trimming or format checks here.
 */
class CheckAuthenticationCode(
    internal val code: String
)
