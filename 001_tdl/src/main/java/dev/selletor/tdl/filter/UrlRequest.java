/*
 * Immutable holder for a single String url, set at construction.
 */
package dev.selletor.tdl.filter;

public final class UrlRequest {
    public final String url;

    public UrlRequest(String url) {
        this.url = url;
    }
}
