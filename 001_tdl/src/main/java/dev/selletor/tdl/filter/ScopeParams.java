/*
 * Pairs a BotCommandScope with a language code string in two public final fields set once.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BotCommandScope;

public final class ScopeParams {
    public final BotCommandScope scope;
    public final String languageCode;

    public ScopeParams(BotCommandScope scope, String languageCode) {
        this.scope = scope;
        this.languageCode = languageCode;
    }
}
