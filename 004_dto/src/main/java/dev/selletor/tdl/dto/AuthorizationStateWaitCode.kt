/*
 * State wrapping one AuthenticationCodeInfo, compared by value.
 */
package dev.selletor.tdl.dto

public data class AuthorizationStateWaitCode(
    public val codeInfo: AuthenticationCodeInfo,
) : AuthorizationState()
