package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Deletes a custom text composition style.
 *
 * @property name Name of the text composition style to delete.
 */
class DeleteTextCompositionStyle(
    internal val name: String
) : Function<Ok>
