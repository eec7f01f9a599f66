/*
 * Holds an int and a boolean in public final fields set once.
 */
package dev.selletor.tdl.filter;

public final class IntBoolBox {
    public final int value;
    public final boolean flag;

    public IntBoolBox(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
