/*
 * Immutable pairing of a long id with an int count.
 */
package dev.selletor.tdl.filter;

public final class IdCountRequest {
    public final long id;
    public final int count;

    public IdCountRequest(long id, int count) {
        this.id = id;
        this.count = count;
    }
}
