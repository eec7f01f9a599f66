/*
 * Passport element wrapping one Address value.
 */
package dev.selletor.tdl.dto

public data class PassportElementAddress(
    public val address: Address,
) : PassportElement()
