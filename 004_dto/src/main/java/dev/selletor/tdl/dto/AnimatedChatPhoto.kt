/*
 * Animated photo data: a length, a File and a Double timestamp, compared by value.
 */
package dev.selletor.tdl.dto

public data class AnimatedChatPhoto(
    public val length: Int,
    public val file: File,
    public val mainFrameTimestamp: Double,
)
