/*
 * Holds a BotCommandScope that may be null and a language code.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.BotCommandScope

class DeleteCommands(
    internal val scope: BotCommandScope?,
    internal val languageCode: String,
)
