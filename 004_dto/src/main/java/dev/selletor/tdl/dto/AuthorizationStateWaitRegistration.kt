/*
 * State wrapping terms of service, compared by value.
 */
package dev.selletor.tdl.dto

public data class AuthorizationStateWaitRegistration(
    public val termsOfService: TermsOfService,
) : AuthorizationState()
