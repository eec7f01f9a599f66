/*
 * Parameterless request cancelling recovery email verification; its result type is PasswordState,
 * not Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.PasswordState

class CancelRecoveryEmailAddressVerification : Function<PasswordState>
