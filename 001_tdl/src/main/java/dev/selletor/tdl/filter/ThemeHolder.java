/*
 * Immutable holder for one ThemeParameters reference, set in the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.ThemeParameters;

public final class ThemeHolder {
	public final ThemeParameters theme;

	public ThemeHolder(ThemeParameters theme) {
		this.theme = theme;
	}
}
