/*
 * Groups a string token, a chat id and one InputMessageContent into an immutable request.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputMessageContent;

public final class MessageContentRequest {

	public final String token;
	public final long chatId;
	public final InputMessageContent content;

	/**
	 * Arguments are stored directly without null checks, in the same order as the fields.
	 */
	public MessageContentRequest(String token, long chatId, InputMessageContent content) {
		this.token = token;
		this.chatId = chatId;
		this.content = content;
	}
}
