/*
 * Data-class coordinate of latitude, longitude and horizontal accuracy as Doubles.
 */
package dev.selletor.tdl.dto

public data class Location(
    public val latitude: Double,
    public val longitude: Double,
    public val horizontalAccuracy: Double,
)
