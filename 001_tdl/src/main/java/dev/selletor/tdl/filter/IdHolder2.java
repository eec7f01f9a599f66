/*
 * Immutable wrapper around a single long id.
 */
package dev.selletor.tdl.filter;

public final class IdHolder2 {

	public final long id;

	public IdHolder2(long id) {
		this.id = id;
	}
}
