/*
 * Immutable holder for a single String name, set at construction.
 */
package dev.selletor.tdl.filter;

public final class NameRequest2 {
    public final String name;

    public NameRequest2(String name) {
        this.name = name;
    }
}
