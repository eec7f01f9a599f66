/*
 * Immutable wrapper for one String, stored in uri.
 */
package dev.selletor.tdl.filter;

public final class StringHolder3 {

    public final String uri;

    public StringHolder3(String uri) {
        this.uri = uri;
    }
}
