/*
 * Wraps an AuthorizationState as an Update; equals, hashCode and toString come from the data
 * class.
 */
package dev.selletor.tdl.dto

public data class UpdateAuthorizationState(
    public val authorizationState: AuthorizationState,
) : Update()
