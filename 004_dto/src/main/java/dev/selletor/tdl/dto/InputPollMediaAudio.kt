/*
 * Data-class poll media that wraps an input audio.
 */
package dev.selletor.tdl.dto

public data class InputPollMediaAudio(
    public val audio: InputAudio,
) : InputPollMedia()
