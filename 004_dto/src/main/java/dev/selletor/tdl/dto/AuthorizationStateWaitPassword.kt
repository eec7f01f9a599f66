/*
 * State with a hint, two booleans and a pattern string; all four fields decide equality.
 */
package dev.selletor.tdl.dto

public data class AuthorizationStateWaitPassword(
    public val passwordHint: String,
    public val hasRecoveryEmailAddress: Boolean,
    public val hasPassportData: Boolean,
    public val recoveryEmailAddressPattern: String,
) : AuthorizationState()
