/*
 * Variant holding a single String, firstWord, with data-class equality.
 */
package dev.selletor.tdl.dto

public data class AuthenticationCodeTypeSmsPhrase(
    public val firstWord: String,
) : AuthenticationCodeType()
