/*
 * Variant holding a single pattern string, compared by value.
 */
package dev.selletor.tdl.dto

public data class AuthenticationCodeTypeFlashCall(
    public val pattern: String,
) : AuthenticationCodeType()
