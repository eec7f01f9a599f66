package dev.selletor.tdl.function

/**
 * Fetches the latest versions of all strings from a language pack from the server.
 *
 * @param languagePackId Language pack identifier.
 */
class SynchronizeLanguagePack(
    internal val languagePackId: String
)
