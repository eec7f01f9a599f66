/*
 * Request submitting an email authentication code wrapped as EmailAddressAuthentication rather
 * than a plain string; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.EmailAddressAuthentication
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class CheckAuthenticationEmailCode(
    internal val code: EmailAddressAuthentication
) : Function<Ok>
