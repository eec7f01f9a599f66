/*
 * Wraps a single long id in a final public field.
 */
package dev.selletor.tdl.filter;

public final class IdRecord2 {

    public final long id;

    public IdRecord2(long id) {
        this.id = id;
    }
}
