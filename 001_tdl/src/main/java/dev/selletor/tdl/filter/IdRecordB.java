/*
 * Holds one long id in a final field set at construction.
 */
package dev.selletor.tdl.filter;

public final class IdRecordB {

    public final long id;

    public IdRecordB(long id) {
        this.id = id;
    }
}
