/*
 * Data-class passport element that carries a temporary registration document.
 */
package dev.selletor.tdl.dto

public data class InputPassportElementTemporaryRegistration(
    public val temporaryRegistration: InputPersonalDocument,
) : InputPassportElement()
