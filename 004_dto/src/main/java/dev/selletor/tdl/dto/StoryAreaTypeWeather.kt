/*
 * Weather area variant; data-class equality compares temperature, emoji and color value.
 */
package dev.selletor.tdl.dto

public data class StoryAreaTypeWeather(
    public val temperature: Double,
    public val emoji: String,
    public val backgroundColor: Int,
) : StoryAreaType()
