/*
 * Wraps one int in a final field fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class IntBoxC {
    public final int value;

    public IntBoxC(int value) {
        this.value = value;
    }
}
