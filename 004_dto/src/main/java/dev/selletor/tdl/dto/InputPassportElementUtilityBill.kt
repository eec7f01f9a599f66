/*
 * Data-class passport element that carries a utility bill document.
 */
package dev.selletor.tdl.dto

public data class InputPassportElementUtilityBill(
    public val utilityBill: InputPersonalDocument,
) : InputPassportElement()
