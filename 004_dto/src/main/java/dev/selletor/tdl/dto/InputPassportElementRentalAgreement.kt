/*
 * Data-class passport element that carries a rental agreement document.
 */
package dev.selletor.tdl.dto

public data class InputPassportElementRentalAgreement(
    public val rentalAgreement: InputPersonalDocument,
) : InputPassportElement()
