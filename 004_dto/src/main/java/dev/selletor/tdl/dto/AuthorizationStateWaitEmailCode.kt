/*
 * State with two flags, code info and a reset state that may be null; all four fields join
 * equality.
 */
package dev.selletor.tdl.dto

public data class AuthorizationStateWaitEmailCode(
    public val allowAppleId: Boolean,
    public val allowGoogleId: Boolean,
    public val codeInfo: EmailAddressAuthenticationCodeInfo,
    public val emailAddressResetState: EmailAddressResetState?,
) : AuthorizationState()
