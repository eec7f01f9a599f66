/*
 * Passport element wrapping one PersonalDetails value.
 */
package dev.selletor.tdl.dto

public data class PassportElementPersonalDetails(
    public val personalDetails: PersonalDetails,
) : PassportElement()
