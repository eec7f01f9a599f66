/*
 * Immutable pair of a string name and a boolean enabled flag.
 */
package dev.selletor.tdl.filter;

public final class NamedFlagHolder {

	public final String name;
	public final boolean enabled;

	public NamedFlagHolder(String name, boolean enabled) {
		this.name = name;
		this.enabled = enabled;
	}
}
