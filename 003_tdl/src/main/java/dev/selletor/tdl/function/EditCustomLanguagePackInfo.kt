package dev.selletor.tdl.function

import dev.selletor.tdl.dto.LanguagePackInfo
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Edits information about a custom language pack
 */
class EditCustomLanguagePackInfo
/**
 * @param info New information about the custom language pack
 */(internal val info: LanguagePackInfo) : Function<Ok>
