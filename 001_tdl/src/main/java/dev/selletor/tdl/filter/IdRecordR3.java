/*
 * Stores a single long id in a final public field.
 */
package dev.selletor.tdl.filter;

public final class IdRecordR3 {

    public final long id;

    public IdRecordR3(long id) {
        this.id = id;
    }
}
