/*
 * Immutable holder of a chat id, a text string and InputStoryContent, all assigned once in the
 * constructor without checks.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputStoryContent;

public final class StoryContentRequest {
	public final long chatId;
	public final String text;
	public final InputStoryContent content;

	public StoryContentRequest(long chatId, String text, InputStoryContent content) {
		this.chatId = chatId;
		this.text = text;
		this.content = content;
	}
}
