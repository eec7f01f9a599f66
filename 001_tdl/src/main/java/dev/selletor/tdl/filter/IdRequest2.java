/*
 * Immutable holder for one long id, set once in the constructor.
 */
package dev.selletor.tdl.filter;

public final class IdRequest2 {
	public final long id;

	public IdRequest2(long id) {
		this.id = id;
	}
}
