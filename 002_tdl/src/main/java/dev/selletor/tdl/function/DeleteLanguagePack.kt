package dev.selletor.tdl.function

/**
 * Deletes all information about a language pack in the current localization target.
 * The language pack which is currently in use by the current user can't be deleted.
 *
 * @property languagePackId Identifier of the language pack to delete.
 */
class DeleteLanguagePack(
    internal val languagePackId: String
)
