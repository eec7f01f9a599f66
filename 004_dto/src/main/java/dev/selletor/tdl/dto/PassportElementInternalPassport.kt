/*
 * Passport element wrapping an IdentityDocument as the internal passport.
 */
package dev.selletor.tdl.dto

public data class PassportElementInternalPassport(
    public val internalPassport: IdentityDocument,
) : PassportElement()
