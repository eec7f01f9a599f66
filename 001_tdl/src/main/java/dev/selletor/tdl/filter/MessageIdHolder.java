/*
 * Immutable holder for a single long id, fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class MessageIdHolder {
	public final long id;

	public MessageIdHolder(long id) {
		this.id = id;
	}
}
