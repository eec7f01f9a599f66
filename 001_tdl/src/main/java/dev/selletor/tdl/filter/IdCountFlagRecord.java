/*
 * Groups a long id, an int count and a boolean flag in final fields assigned in parameter order.
 */
package dev.selletor.tdl.filter;

public final class IdCountFlagRecord {

    public final long id;
    public final int count;
    public final boolean enabled;

    public IdCountFlagRecord(long id, int count, boolean enabled) {
        this.id = id;
        this.count = count;
        this.enabled = enabled;
    }
}
