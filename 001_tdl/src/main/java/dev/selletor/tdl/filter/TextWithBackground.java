/*
 * Pairs a text with a BackgroundType. Both are final and assigned directly from the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BackgroundType;

public final class TextWithBackground {
	public final String text;
	public final BackgroundType background;
	public TextWithBackground(String text, BackgroundType background) {
		this.text = text;
		this.background = background;
	}
}
