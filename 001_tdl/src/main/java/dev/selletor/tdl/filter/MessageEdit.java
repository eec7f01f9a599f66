/*
 * Immutable bundle of a chatId and messageId with a ReplyMarkup and an InputMessageContent; all
 * four fields are final, and the constructor is the only place they are set.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputMessageContent;
import dev.selletor.tdl.dto.ReplyMarkup;

public final class MessageEdit {
	public final long chatId;
	public final long messageId;
	public final ReplyMarkup replyMarkup;
	public final InputMessageContent content;

	public MessageEdit(long chatId, long messageId, ReplyMarkup replyMarkup, InputMessageContent content) {
		this.chatId = chatId;
		this.messageId = messageId;
		this.replyMarkup = replyMarkup;
		this.content = content;
	}
}
