/*
 * Passport element wrapping an IdentityDocument as the identity card.
 */
package dev.selletor.tdl.dto

public data class PassportElementIdentityCard(
    public val identityCard: IdentityDocument,
) : PassportElement()
