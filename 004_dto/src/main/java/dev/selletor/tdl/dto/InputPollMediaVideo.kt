/*
 * Data-class poll media whose video compares by InputVideo's content-based equals.
 */
package dev.selletor.tdl.dto

public data class InputPollMediaVideo(
    public val video: InputVideo,
) : InputPollMedia()
