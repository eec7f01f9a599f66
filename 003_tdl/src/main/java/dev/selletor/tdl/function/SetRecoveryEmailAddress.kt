package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.PasswordState

/**
 * Changes the 2-step verification recovery email address of the user. If new recovery email address is specified,
 * then the change will not be applied until the new recovery email address is confirmed. If new_recovery_email_address
 * is equal to the current email address, then the change will be applied immediately. If new_recovery_email_address is
 * empty, then the change will be applied immediately too
 * @param password Account's current password
 * @param newRecoveryEmailAddress New 2-step verification recovery email address
 */
class SetRecoveryEmailAddress(
    internal val password: String,
    internal val newRecoveryEmailAddress: String
) : Function<PasswordState>
