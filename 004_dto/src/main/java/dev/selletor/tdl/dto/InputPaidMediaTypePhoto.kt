/*
 * Data-class paid media kind for photos that holds an optional video file.
 */
package dev.selletor.tdl.dto

public data class InputPaidMediaTypePhoto(
    public val video: InputFile?,
) : InputPaidMediaType()
