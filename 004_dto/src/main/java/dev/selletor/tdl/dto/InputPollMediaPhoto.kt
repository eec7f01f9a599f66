/*
 * Data-class poll media whose photo compares by InputPhoto's content-based equals.
 */
package dev.selletor.tdl.dto

public data class InputPollMediaPhoto(
    public val photo: InputPhoto,
) : InputPollMedia()
