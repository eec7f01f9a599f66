/*
 * Request with recovery code, new password and hint strings; result is Ok, unlike RecoverPassword.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RecoverAuthenticationPassword(
    internal val recoveryCode: String,
    internal val newPassword: String,
    internal val newHint: String,
) : Function<Ok>
