/*
 * Pairs a long value with a boolean flag, both public and final.
 */
package dev.selletor.tdl.filter;

public final class LongBoolHolder {
    public final long value;
    public final boolean flag;

    public LongBoolHolder(long value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
