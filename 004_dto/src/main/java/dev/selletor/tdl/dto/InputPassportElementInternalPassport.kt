/*
 * Data-class passport element that carries an internal passport document.
 */
package dev.selletor.tdl.dto

public data class InputPassportElementInternalPassport(
    public val internalPassport: InputIdentityDocument,
) : InputPassportElement()
