package dev.selletor.tdl.function

import dev.selletor.tdl.dto.BotCommand
import dev.selletor.tdl.dto.BotCommandScope
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Sets the list of commands supported by the bot for the given scope and language
 *
 * @param scope The scope to which the commands are relevant; may be null
 * @param languageCode Language code of the commands
 * @param commands List of the bot's commands
 */
class SetCommands(
    internal val scope: BotCommandScope?,
    internal val languageCode: String,
    internal val commands: Array<BotCommand>,
) : Function<Ok>
