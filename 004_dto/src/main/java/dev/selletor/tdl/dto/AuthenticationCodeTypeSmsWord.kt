/*
 * Variant holding a single String, firstLetter, with data-class equality.
 */
package dev.selletor.tdl.dto

public data class AuthenticationCodeTypeSmsWord(
    public val firstLetter: String,
) : AuthenticationCodeType()
