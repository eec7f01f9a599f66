/*
 * Wraps a single url string in a final public field.
 */
package dev.selletor.tdl.filter;

public final class UrlParams {
    public final String url;

    public UrlParams(String url) {
        this.url = url;
    }
}
