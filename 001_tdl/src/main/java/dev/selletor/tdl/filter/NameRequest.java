/*
 * Immutable holder for a single name string.
 */
package dev.selletor.tdl.filter;

public final class NameRequest {
    public NameRequest(String name) {
        this.name = name;
    }
    public final String name;
}
