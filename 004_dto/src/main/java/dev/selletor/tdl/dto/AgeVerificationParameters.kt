/*
 * Immutable age-check settings: a minimum age and two strings, compared by value.
 */
package dev.selletor.tdl.dto

public data class AgeVerificationParameters(
    public val minAge: Int,
    public val verificationBotUsername: String,
    public val country: String,
)
