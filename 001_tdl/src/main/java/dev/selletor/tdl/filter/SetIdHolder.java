/*
 * Immutable holder for a single long id, fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class SetIdHolder {
	public final long id;

	public SetIdHolder(long id) {
		this.id = id;
	}
}
