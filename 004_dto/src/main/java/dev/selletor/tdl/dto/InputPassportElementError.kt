/*
 * Data-class error report that ties an element type to a message and a source.
 */
package dev.selletor.tdl.dto

public data class InputPassportElementError(
    public val type: PassportElementType,
    public val message: String,
    public val source: InputPassportElementErrorSource,
)
