/*
 * Immutable pairing of a BotCommandScope with a languageCode string, both final and set only by
 * the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BotCommandScope;

public final class CommandScope {
	public final BotCommandScope scope;
	public final String languageCode;

	public CommandScope(BotCommandScope scope, String languageCode) {
		this.scope = scope;
		this.languageCode = languageCode;
	}
}
