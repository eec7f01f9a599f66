/*
 * Data-class passport element that carries a passport identity document.
 */
package dev.selletor.tdl.dto

public data class InputPassportElementPassport(
    public val passport: InputIdentityDocument,
) : InputPassportElement()
