/*
 * Passport element wrapping a PersonalDocument as the passport registration.
 */
package dev.selletor.tdl.dto

public data class PassportElementPassportRegistration(
    public val passportRegistration: PersonalDocument,
) : PassportElement()
