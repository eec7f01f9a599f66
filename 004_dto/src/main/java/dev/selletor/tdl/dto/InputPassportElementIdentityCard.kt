/*
 * Data-class passport element that carries an identity card document.
 */
package dev.selletor.tdl.dto

public data class InputPassportElementIdentityCard(
    public val identityCard: InputIdentityDocument,
) : InputPassportElement()
