/*
 * Same layout as SenderIndexTexts: a sender, an int index and a String array that is not copied,
 * in constructor order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.MessageSender;

public final class SenderTextsWithIndex {
	public final MessageSender sender;
	public final int index;
	public final String[] texts;
	public SenderTextsWithIndex(MessageSender sender, int index, String[] texts) {
		this.sender = sender;
		this.index = index;
		this.texts = texts;
	}
}
