/*
 * Same three strings as RecoverAuthenticationPassword, but declared to return a PasswordState
 * instead of Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.PasswordState

class RecoverPassword(
    internal val recoveryCode: String,
    internal val newPassword: String,
    internal val newHint: String,
) : Function<PasswordState>
