/*
 * Immutable holder for a single long id, set at construction.
 */
package dev.selletor.tdl.filter;

public final class IdRequest {
    public final long id;

    public IdRequest(long id) {
        this.id = id;
    }
}
