/*
 * Passport element wrapping an IdentityDocument as the driver license.
 */
package dev.selletor.tdl.dto

public data class PassportElementDriverLicense(
    public val driverLicense: IdentityDocument,
) : PassportElement()
