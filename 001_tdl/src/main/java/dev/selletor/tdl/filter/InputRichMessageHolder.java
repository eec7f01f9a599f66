/*
 * Bundles a chat id, an int index, a message id and an InputRichMessage. All four are final and
 * are set straight from the constructor arguments, in order.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.InputRichMessage;

public final class InputRichMessageHolder {
	public final long chatId;
	public final int index;
	public final long messageId;
	public final InputRichMessage message;
	public InputRichMessageHolder(long chatId, int index, long messageId, InputRichMessage message) {
		this.chatId = chatId;
		this.index = index;
		this.messageId = messageId;
		this.message = message;
	}
}
