/*
 * Data-class passport element that holds a phone number string.
 */
package dev.selletor.tdl.dto

public data class InputPassportElementPhoneNumber(
    public val phoneNumber: String,
) : InputPassportElement()
