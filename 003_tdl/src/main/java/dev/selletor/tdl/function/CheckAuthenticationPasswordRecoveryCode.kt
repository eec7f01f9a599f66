/*
 * Request submitting a password recovery code during authentication as a string; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class CheckAuthenticationPasswordRecoveryCode(
    internal val recoveryCode: String
) : Function<Ok>
