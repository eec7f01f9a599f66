package dev.selletor.tdl.function

import dev.selletor.tdl.dto.EmailAddressAuthentication

/**
 * It wraps an EmailAddressAuthentication instead of a plain String code.
 */
class CheckAuthenticationEmailCode(
    internal val code: EmailAddressAuthentication
)
