/*
 * Passport element wrapping an IdentityDocument as the passport.
 */
package dev.selletor.tdl.dto

public data class PassportElementPassport(
    public val passport: IdentityDocument,
) : PassportElement()
