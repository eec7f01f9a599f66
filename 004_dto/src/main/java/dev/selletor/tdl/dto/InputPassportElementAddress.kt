/*
 * Data-class passport element that wraps one address value.
 */
package dev.selletor.tdl.dto

public data class InputPassportElementAddress(
    public val address: Address,
) : InputPassportElement()
