/*
 * Another length-only variant; it never equals the SMS one with the same length, because
 * data-class equality checks the class.
 */
package dev.selletor.tdl.dto

public data class AuthenticationCodeTypeTelegramMessage(
    public val length: Int,
) : AuthenticationCodeType()
