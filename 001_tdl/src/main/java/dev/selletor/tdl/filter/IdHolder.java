/*
 * Immutable holder for one long id, fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class IdHolder {
	public final long id;

	public IdHolder(long id) {
		this.id = id;
	}
}
