/*
 * Data-class passport element that carries a passport registration document.
 */
package dev.selletor.tdl.dto

public data class InputPassportElementPassportRegistration(
    public val passportRegistration: InputPersonalDocument,
) : InputPassportElement()
