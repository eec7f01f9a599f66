/*
 * Immutable pairing of an option name string with an OptionValue, both set only by the
 * constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.OptionValue;

public final class OptionUpdate {
	public final String name;
	public final OptionValue value;

	public OptionUpdate(String name, OptionValue value) {
		this.name = name;
		this.value = value;
	}
}
