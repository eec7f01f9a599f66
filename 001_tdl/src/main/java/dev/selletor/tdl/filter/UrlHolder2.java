/*
 * Immutable wrapper around one url string.
 */
package dev.selletor.tdl.filter;

public final class UrlHolder2 {

	public final String url;

	public UrlHolder2(String url) {
		this.url = url;
	}
}
