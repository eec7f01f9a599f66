package dev.selletor.tdl.function

import dev.selletor.tdl.dto.EmailAddressAuthentication

/**
 * It takes the same EmailAddressAuthentication type as CheckAuthenticationEmailCode.
 */
class CheckLoginEmailAddressCode(
    internal val code: EmailAddressAuthentication
)
