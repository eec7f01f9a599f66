/*
 * Passport element wrapping a PersonalDocument as the bank statement.
 */
package dev.selletor.tdl.dto

public data class PassportElementBankStatement(
    public val bankStatement: PersonalDocument,
) : PassportElement()
