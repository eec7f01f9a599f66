/*
 * Wraps one int in a final field fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class IntBoxB {
    public final int value;

    public IntBoxB(int value) {
        this.value = value;
    }
}
