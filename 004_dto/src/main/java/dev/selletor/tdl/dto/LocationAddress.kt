/*
 * Data-class address of country code, state, city and street strings.
 */
package dev.selletor.tdl.dto

public data class LocationAddress(
    public val countryCode: String,
    public val state: String,
    public val city: String,
    public val street: String,
)
