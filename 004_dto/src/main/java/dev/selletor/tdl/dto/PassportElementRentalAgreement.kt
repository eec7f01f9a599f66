/*
 * Passport element wrapping a PersonalDocument as the rental agreement.
 */
package dev.selletor.tdl.dto

public data class PassportElementRentalAgreement(
    public val rentalAgreement: PersonalDocument,
) : PassportElement()
