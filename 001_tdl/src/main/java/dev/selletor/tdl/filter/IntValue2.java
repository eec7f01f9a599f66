/*
 * Wraps one int in a final field set once by the constructor.
 */
package dev.selletor.tdl.filter;

public final class IntValue2 {
    public final int value;

    public IntValue2(int value) {
        this.value = value;
    }
}
