/*
 * Request for bot commands, given by an optional scope and a language code; scope may be null;
 * result Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.BotCommandScope
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteCommands(
        internal val scope: BotCommandScope?,
        internal val languageCode: String
) : Function<Ok>
