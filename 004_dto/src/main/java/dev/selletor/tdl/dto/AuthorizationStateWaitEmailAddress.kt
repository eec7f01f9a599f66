/*
 * State holding two boolean permissions, compared by value.
 */
package dev.selletor.tdl.dto

public data class AuthorizationStateWaitEmailAddress(
    public val allowAppleId: Boolean,
    public val allowGoogleId: Boolean,
) : AuthorizationState()
