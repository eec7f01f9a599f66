/*
 * State holding a single link string, compared by value.
 */
package dev.selletor.tdl.dto

public data class AuthorizationStateWaitOtherDeviceConfirmation(
    public val link: String,
) : AuthorizationState()
