package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Fetches the latest versions of all strings from a language pack from the server.
 *
 * @param languagePackId Language pack identifier.
 */
class SynchronizeLanguagePack(
    internal val languagePackId: String
) : Function<Ok>
