/*
 * Wallpaper type of two booleans, compared by value.
 */
package dev.selletor.tdl.dto

public data class BackgroundTypeWallpaper(
    public val isBlurred: Boolean,
    public val isMoving: Boolean,
) : BackgroundType()
