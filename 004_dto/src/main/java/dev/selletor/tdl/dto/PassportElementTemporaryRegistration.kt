/*
 * Passport element wrapping a PersonalDocument as the temporary registration.
 */
package dev.selletor.tdl.dto

public data class PassportElementTemporaryRegistration(
    public val temporaryRegistration: PersonalDocument,
) : PassportElement()
