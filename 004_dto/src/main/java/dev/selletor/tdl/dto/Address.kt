/*
 * Six immutable address strings, compared and hashed field by field.
 */
package dev.selletor.tdl.dto

public data class Address(
    public val countryCode: String,
    public val state: String,
    public val city: String,
    public val streetLine1: String,
    public val streetLine2: String,
    public val postalCode: String,
)
