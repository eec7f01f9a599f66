/*
 * Passport element wrapping a PersonalDocument as the utility bill.
 */
package dev.selletor.tdl.dto

public data class PassportElementUtilityBill(
    public val utilityBill: PersonalDocument,
) : PassportElement()
