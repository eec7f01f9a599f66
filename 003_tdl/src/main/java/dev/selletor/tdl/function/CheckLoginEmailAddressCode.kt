/*
 * Request submitting a login email code wrapped as EmailAddressAuthentication, not a plain string;
 * result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.EmailAddressAuthentication
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class CheckLoginEmailAddressCode(
    internal val code: EmailAddressAuthentication
) : Function<Ok>
