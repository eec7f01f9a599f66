/*
 * Immutable holder of a chat id, a name and a boolean flag.
 */
package dev.selletor.tdl.filter;

public final class NamedIdRequest {

	public final long chatId;
	public final String name;
	public final boolean flag;

	/**
	 * Takes name before chatId, unlike the field order, so callers must pass arguments in this
	 * order.
	 */
	public NamedIdRequest(String name, long chatId, boolean flag) {
		this.chatId = chatId;
		this.name = name;
		this.flag = flag;
	}
}
