/*
 * Immutable pairing of a String name with a long id.
 */
package dev.selletor.tdl.filter;

public final class NameIdRequest {
    public final String name;
    public final long id;

    public NameIdRequest(String name, long id) {
        this.name = name;
        this.id = id;
    }
}
