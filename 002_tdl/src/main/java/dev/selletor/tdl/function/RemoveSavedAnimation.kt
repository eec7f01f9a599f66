/*
 * Request naming an animation as an InputFile; yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RemoveSavedAnimation(
    internal val animation: InputFile,
) : Function<Ok>
