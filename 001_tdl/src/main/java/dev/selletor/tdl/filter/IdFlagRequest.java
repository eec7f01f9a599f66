/*
 * Immutable pairing of a long id with a boolean flag, both final.
 */
package dev.selletor.tdl.filter;

public final class IdFlagRequest {
    public final long id;
    public final boolean flag;

    public IdFlagRequest(long id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
