/*
 * Immutable bundle of a text string, a chatId, a messageId and a ReplyMarkup; every field is final
 * and assigned only by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ReplyMarkup;

public final class MarkupMessage {
	public final String text;
	public final long chatId;
	public final long messageId;
	public final ReplyMarkup markup;

	public MarkupMessage(String text, long chatId, long messageId, ReplyMarkup markup) {
		this.text = text;
		this.chatId = chatId;
		this.messageId = messageId;
		this.markup = markup;
	}
}
