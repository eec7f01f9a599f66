package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Deletes all information about a language pack in the current localization target.
 * The language pack which is currently in use by the current user can't be deleted.
 *
 * @property languagePackId Identifier of the language pack to delete.
 */
class DeleteLanguagePack(
    internal val languagePackId: String
) : Function<Ok>
