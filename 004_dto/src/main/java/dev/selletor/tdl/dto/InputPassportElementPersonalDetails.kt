/*
 * Data-class passport element that wraps a personal details value.
 */
package dev.selletor.tdl.dto

public data class InputPassportElementPersonalDetails(
    public val personalDetails: PersonalDetails,
) : InputPassportElement()
