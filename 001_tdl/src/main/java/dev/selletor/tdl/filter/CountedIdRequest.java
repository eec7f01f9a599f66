/*
 * Immutable pair of a chat id and an int limit.
 */
package dev.selletor.tdl.filter;

public final class CountedIdRequest {

	public final long chatId;
	public final int limit;

	public CountedIdRequest(long chatId, int limit) {
		this.chatId = chatId;
		this.limit = limit;
	}
}
