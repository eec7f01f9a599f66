/*
 * Immutable pairing of a long id and a boolean flag, both final.
 */
package dev.selletor.tdl.filter;

public final class IdFlagRequestB {
    public final long id;
    public final boolean flag;

    public IdFlagRequestB(long id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
