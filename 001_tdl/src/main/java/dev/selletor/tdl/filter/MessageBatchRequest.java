/*
 * Groups a string token, a chat id and an InputMessageContent array into one immutable request.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputMessageContent;

public final class MessageBatchRequest {

	public final String token;
	public final long chatId;
	public final InputMessageContent[] contents;

	public MessageBatchRequest(String token, long chatId, InputMessageContent[] contents) {
		this.token = token;
		this.chatId = chatId;
		// The array reference is kept as passed, not copied, so the caller's changes remain
		// visible.
		this.contents = contents;
	}
}
