/*
 * Personal details record with first, middle and last names in two forms, a birthdate, a gender
 * string and two country code strings.
 */
package dev.selletor.tdl.dto

public data class PersonalDetails(
    public val firstName: String,
    public val middleName: String,
    public val lastName: String,
    public val nativeFirstName: String,
    public val nativeMiddleName: String,
    public val nativeLastName: String,
    public val birthdate: Date,
    public val gender: String,
    public val countryCode: String,
    public val residenceCountryCode: String,
)
