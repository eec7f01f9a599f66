/*
 * Data-class poll media that wraps an input animation.
 */
package dev.selletor.tdl.dto

public data class InputPollMediaAnimation(
    public val animation: InputAnimation,
) : InputPollMedia()
