/*
 * Wraps one long id in a final public field, assigned once.
 */
package dev.selletor.tdl.filter;

public final class IdRecordM {

    public final long id;

    public IdRecordM(long id) {
        this.id = id;
    }
}
