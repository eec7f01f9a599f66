/*
 * Immutable wrapper around a single long identifier.
 */
package dev.selletor.tdl.filter;

public final class SingleIdHolder {

	public final long identifier;

	public SingleIdHolder(long identifier) {
		this.identifier = identifier;
	}
}
