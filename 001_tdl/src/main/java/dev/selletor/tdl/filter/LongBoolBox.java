/*
 * Holds a long and a boolean in public final fields set once.
 */
package dev.selletor.tdl.filter;

public final class LongBoolBox {
    public final long value;
    public final boolean flag;

    public LongBoolBox(long value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
