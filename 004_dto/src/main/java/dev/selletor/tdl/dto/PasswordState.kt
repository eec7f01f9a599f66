/*
 * Snapshot of password settings: presence flags, a hint, optional recovery code info, a login
 * email pattern string and an integer pending reset date.
 */
package dev.selletor.tdl.dto

public data class PasswordState(
    public val hasPassword: Boolean,
    public val passwordHint: String,
    public val hasRecoveryEmailAddress: Boolean,
    public val hasPassportData: Boolean,
    public val recoveryEmailAddressCodeInfo: EmailAddressAuthenticationCodeInfo?,
    public val loginEmailAddressPattern: String,
    public val pendingResetDate: Int,
)
