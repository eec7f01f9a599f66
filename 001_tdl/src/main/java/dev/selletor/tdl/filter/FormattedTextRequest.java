/*
 * Immutable holder of a chat id, message id, int index and FormattedText; the constructor takes
 * index first, unlike the field order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.FormattedText;

public final class FormattedTextRequest {
	public final long chatId;
	public final long messageId;
	public final int index;
	public final FormattedText text;

	public FormattedTextRequest(int index, long chatId, long messageId, FormattedText text) {
		this.chatId = chatId;
		this.messageId = messageId;
		this.index = index;
		this.text = text;
	}
}
