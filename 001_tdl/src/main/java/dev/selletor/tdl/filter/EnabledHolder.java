/*
 * Immutable wrapper around one boolean enabled flag.
 */
package dev.selletor.tdl.filter;

public final class EnabledHolder {

	public final boolean enabled;

	public EnabledHolder(boolean enabled) {
		this.enabled = enabled;
	}
}
