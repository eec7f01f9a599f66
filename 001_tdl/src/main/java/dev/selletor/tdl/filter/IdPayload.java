/*
 * Immutable wrapper for one long id, assigned only by the constructor.
 */
package dev.selletor.tdl.filter;

public final class IdPayload {
	public final long id;

	public IdPayload(long id) {
		this.id = id;
	}
}
