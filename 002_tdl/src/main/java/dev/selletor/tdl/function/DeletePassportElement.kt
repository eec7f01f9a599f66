package dev.selletor.tdl.function

import dev.selletor.tdl.dto.PassportElementType
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Deletes information about a Telegram Passport element.
 *
 * @property type Element type.
 */
class DeletePassportElement(
    internal val type: PassportElementType
) : Function<Ok>
