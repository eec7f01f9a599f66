/*
 * Holds a string array stored as given, so later changes show through.
 */
package dev.selletor.tdl.filter;

public final class StringListHolder {

	public final String[] values;

	public StringListHolder(String[] values) {
		this.values = values;
	}
}
