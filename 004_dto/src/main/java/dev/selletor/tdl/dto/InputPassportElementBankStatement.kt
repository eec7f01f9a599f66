/*
 * Data-class passport element that carries a bank statement as a personal document.
 */
package dev.selletor.tdl.dto

public data class InputPassportElementBankStatement(
    public val bankStatement: InputPersonalDocument,
) : InputPassportElement()
