/*
 * Immutable pair of a string label and a boolean enabled flag.
 */
package dev.selletor.tdl.filter;

public final class LabelledFlagHolder {

	public final String label;
	public final boolean enabled;

	public LabelledFlagHolder(String label, boolean enabled) {
		this.label = label;
		this.enabled = enabled;
	}
}
