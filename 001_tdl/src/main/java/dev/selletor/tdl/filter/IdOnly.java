/*
 * Immutable wrapper holding exactly one long id.
 */
package dev.selletor.tdl.filter;

public final class IdOnly {
	public final long id;
	public IdOnly(long id) {
		this.id = id;
	}
}
