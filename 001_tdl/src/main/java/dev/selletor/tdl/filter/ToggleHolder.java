/*
 * Immutable wrapper around a single boolean enabled flag.
 */
package dev.selletor.tdl.filter;

public final class ToggleHolder {

	public final boolean enabled;

	public ToggleHolder(boolean enabled) {
		this.enabled = enabled;
	}
}
