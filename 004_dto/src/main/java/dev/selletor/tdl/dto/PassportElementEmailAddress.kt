/*
 * Passport element holding an email address as a plain string.
 */
package dev.selletor.tdl.dto

public data class PassportElementEmailAddress(
    public val emailAddress: String,
) : PassportElement()
