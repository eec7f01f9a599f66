/*
 * Immutable holder for one url string, set in the constructor.
 */
package dev.selletor.tdl.filter;

public final class UrlHolder {
	public final String url;

	public UrlHolder(String url) {
		this.url = url;
	}
}
