/*
 * Immutable label and value string pair, fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class LabelPair {
	public final String label;
	public final String value;

	public LabelPair(String label, String value) {
		this.label = label;
		this.value = value;
	}
}
