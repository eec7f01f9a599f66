/*
 * Holds one PassportElementType value and declares no Function supertype.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.PassportElementType

class DeletePassportElement(
    internal val type: PassportElementType,
)
