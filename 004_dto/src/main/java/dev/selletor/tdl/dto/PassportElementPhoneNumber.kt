/*
 * Passport element holding a phone number as a plain string.
 */
package dev.selletor.tdl.dto

public data class PassportElementPhoneNumber(
    public val phoneNumber: String,
) : PassportElement()
