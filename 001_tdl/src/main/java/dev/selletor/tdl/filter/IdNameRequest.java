/*
 * Immutable pairing of a long id with a String name.
 */
package dev.selletor.tdl.filter;

public final class IdNameRequest {
    public final long id;
    public final String name;

    public IdNameRequest(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
