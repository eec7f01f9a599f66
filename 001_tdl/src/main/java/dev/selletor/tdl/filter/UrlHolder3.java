/*
 * Holds one url String in a final field set at construction.
 */
package dev.selletor.tdl.filter;

public final class UrlHolder3 {
    public final String url;

    public UrlHolder3(String url) {
        this.url = url;
    }
}
