/*
 * Immutable bundle of a chatId, a caption string, an int period and an InputStoryContent; every
 * field is final and set only by the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputStoryContent;

public final class StoryPost {
	public final long chatId;
	public final String caption;
	public final int period;
	public final InputStoryContent content;

	public StoryPost(long chatId, String caption, int period, InputStoryContent content) {
		this.chatId = chatId;
		this.caption = caption;
		this.period = period;
		this.content = content;
	}
}
