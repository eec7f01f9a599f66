package dev.selletor.tdl.function

import dev.selletor.tdl.dto.LanguagePackString
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Sets a string in a custom language pack
 *
 * @param languagePackId Identifier of a custom language pack
 * @param newString New language pack string
 */
class SetCustomLanguagePackString(
    internal val languagePackId: String,
    internal val newString: LanguagePackString,
) : Function<Ok>
