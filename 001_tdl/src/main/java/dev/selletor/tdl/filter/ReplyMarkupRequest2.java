/*
 * Immutable holder of a text string, chat id, message id and ReplyMarkup; all four are final and
 * stored exactly as passed.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ReplyMarkup;

public final class ReplyMarkupRequest2 {
	public final String text;
	public final long chatId;
	public final long messageId;
	public final ReplyMarkup markup;

	public ReplyMarkupRequest2(String text, long chatId, long messageId, ReplyMarkup markup) {
		this.text = text;
		this.chatId = chatId;
		this.messageId = messageId;
		this.markup = markup;
	}
}
