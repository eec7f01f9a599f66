/*
 * Bundles a bot command scope, a language code string and an array of bot commands in final
 * fields. The array is stored by reference, not copied, so later changes made by the caller show
 * through.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BotCommand;
import dev.selletor.tdl.dto.BotCommandScope;

public final class CommandScopeHolder {
    public final BotCommandScope scope;
    public final String languageCode;
    public final BotCommand[] commands;

    public CommandScopeHolder(
            BotCommandScope scope,
            String languageCode,
            BotCommand[] commands
    ) {
        this.scope = scope;
        this.languageCode = languageCode;
        this.commands = commands;
    }
}
