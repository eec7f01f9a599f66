/*
 * Immutable pairing of a name string with a boolean flag, both final.
 */
package dev.selletor.tdl.filter;

public final class NameFlagRequest {
	public final String name;
	public final boolean enabled;

	public NameFlagRequest(String name, boolean enabled) {
		this.name = name;
		this.enabled = enabled;
	}
}
