/*
 * Immutable holder for a single boolean enabled flag, fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class FlagHolder {
	public final boolean enabled;

	public FlagHolder(boolean enabled) {
		this.enabled = enabled;
	}
}
