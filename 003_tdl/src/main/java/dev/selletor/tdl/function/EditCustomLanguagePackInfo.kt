package dev.selletor.tdl.function

import dev.selletor.tdl.dto.LanguagePackInfo

/**
 * Edits information about a custom language pack
 */
class EditCustomLanguagePackInfo
/**
 * @param info New information about the custom language pack
 */(internal val info: LanguagePackInfo)
