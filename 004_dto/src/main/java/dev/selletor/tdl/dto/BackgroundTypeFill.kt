/*
 * Type wrapping one BackgroundFill; equality follows that fill's equals.
 */
package dev.selletor.tdl.dto

public data class BackgroundTypeFill(
    public val fill: BackgroundFill,
) : BackgroundType()
