/*
 * Immutable bundle of an int level with enabled and silent booleans, all final and set only by the
 * constructor.
 */
package dev.selletor.tdl.filter;

public final class ToggleOptions {
	public final int level;
	public final boolean enabled;
	public final boolean silent;

	public ToggleOptions(int level, boolean enabled, boolean silent) {
		this.level = level;
		this.enabled = enabled;
		this.silent = silent;
	}
}
