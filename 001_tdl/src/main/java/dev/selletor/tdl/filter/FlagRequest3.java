/*
 * Immutable holder of a single boolean flag, set only in the constructor.
 */
package dev.selletor.tdl.filter;

public final class FlagRequest3 {
	public final boolean enabled;

	public FlagRequest3(boolean enabled) {
		this.enabled = enabled;
	}
}
