/*
 * Holds one long id in a final field set at construction.
 */
package dev.selletor.tdl.filter;

public final class IdHolder4 {
    public final long id;

    public IdHolder4(long id) {
        this.id = id;
    }
}
