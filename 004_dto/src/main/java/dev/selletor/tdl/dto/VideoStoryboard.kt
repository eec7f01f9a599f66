/*
 * Value holder pairing a storyboard file and its map file with width and height.
 */
package dev.selletor.tdl.dto

public data class VideoStoryboard(
    public val storyboardFile: File,
    public val width: Int,
    public val height: Int,
    public val mapFile: File,
)
