/*
 * Immutable holder of limit, chat id, offset and message id; values are stored without range
 * checks.
 */
package dev.selletor.tdl.filter;

public final class IdCountRequest2 {
	public final int limit;
	public final long chatId;
	public final int offset;
	public final long messageId;

	public IdCountRequest2(int limit, long chatId, int offset, long messageId) {
		this.chatId = chatId;
		this.messageId = messageId;
		this.limit = limit;
		this.offset = offset;
	}
}
