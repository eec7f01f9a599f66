package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile

/**
 * animation is an InputFile; instances compare by identity since equals is not overridden.
 */
class RemoveSavedAnimation(
    internal val animation: InputFile,
)
