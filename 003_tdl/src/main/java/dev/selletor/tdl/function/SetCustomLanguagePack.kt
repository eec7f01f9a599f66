package dev.selletor.tdl.function

import dev.selletor.tdl.dto.LanguagePackInfo
import dev.selletor.tdl.dto.LanguagePackString
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Adds a custom localization language pack
 *
 * @param info Information about the language pack
 * @param strings Strings of the new language pack
 */
class SetCustomLanguagePack(
    internal val info: LanguagePackInfo,
    internal val strings: Array<LanguagePackString>,
) : Function<Ok>
