/*
 * Holds an int count and a boolean flag in public final fields.
 */
package dev.selletor.tdl.filter;

public final class IntBoolHolder {
    public final int count;
    public final boolean flag;

    public IntBoolHolder(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }
}
