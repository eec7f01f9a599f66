/*
 * Immutable wrapper around one title string.
 */
package dev.selletor.tdl.filter;

public final class TitleHolder {

	public final String title;

	public TitleHolder(String title) {
		this.title = title;
	}
}
