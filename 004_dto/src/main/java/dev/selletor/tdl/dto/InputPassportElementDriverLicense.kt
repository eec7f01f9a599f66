/*
 * Data-class passport element that carries a driver license identity document.
 */
package dev.selletor.tdl.dto

public data class InputPassportElementDriverLicense(
    public val driverLicense: InputIdentityDocument,
) : InputPassportElement()
