/*
 * Groups a MessageSender, an int index and a String array. The array is kept as passed, not
 * copied.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderIndexTexts {
	public final MessageSender sender;
	public final int index;
	public final String[] texts;
	public SenderIndexTexts(MessageSender sender, int index, String[] texts) {
		this.sender = sender;
		this.index = index;
		this.texts = texts;
	}
}
