package dev.selletor.tdl.function

import dev.selletor.tdl.dto.PassportElementType

/**
 * Deletes information about a Telegram Passport element.
 *
 * @property type Element type.
 */
class DeletePassportElement(
    internal val type: PassportElementType
)
