package dev.selletor.tdl.function

/**
 * Deletes a custom text composition style.
 *
 * @property name Name of the text composition style to delete.
 */
class DeleteTextCompositionStyle(
    internal val name: String
)
