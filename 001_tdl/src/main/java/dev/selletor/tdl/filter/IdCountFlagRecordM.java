/*
 * Groups a long id, an int count and a boolean flag in three final public fields, each assigned
 * once in parameter order.
 */
package dev.selletor.tdl.filter;

public final class IdCountFlagRecordM {

    public final long id;
    public final int count;
    public final boolean enabled;

    public IdCountFlagRecordM(long id, int count, boolean enabled) {
        this.id = id;
        this.count = count;
        this.enabled = enabled;
    }
}
