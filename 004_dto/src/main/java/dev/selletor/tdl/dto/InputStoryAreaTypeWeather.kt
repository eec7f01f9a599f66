/*
 * Data-class area type with a temperature, an emoji and an integer background color.
 */
package dev.selletor.tdl.dto

public data class InputStoryAreaTypeWeather(
    public val temperature: Double,
    public val emoji: String,
    public val backgroundColor: Int,
) : InputStoryAreaType()
