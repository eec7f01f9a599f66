/*
 * Holds an int value and a boolean flag, both public and final.
 */
package dev.selletor.tdl.filter;

public final class IntBoolWrapper {
    public final int value;
    public final boolean flag;

    public IntBoolWrapper(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
