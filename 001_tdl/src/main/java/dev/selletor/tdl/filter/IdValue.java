/*
 * Immutable wrapper for a single long id, assigned once.
 */
package dev.selletor.tdl.filter;

public final class IdValue {
	public final long id;

	public IdValue(long id) {
		this.id = id;
	}
}
