/*
 * Holds one url string in a public final field.
 */
package dev.selletor.tdl.filter;

public final class UrlParams2 {
    public final String url;

    public UrlParams2(String url) {
        this.url = url;
    }
}
