/*
 * Error source that names a data field by a string.
 */
package dev.selletor.tdl.dto

public data class PassportElementErrorSourceDataField(
    public val fieldName: String,
) : PassportElementErrorSource()
