/*
 * Immutable wrapper around one boolean flag set at construction.
 */
package dev.selletor.tdl.filter;

public final class FlagHolder2 {

	public final boolean enabled;

	public FlagHolder2(boolean enabled) {
		this.enabled = enabled;
	}
}
