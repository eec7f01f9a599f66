/*
 * Wraps one int in a public final field set by the constructor.
 */
package dev.selletor.tdl.filter;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
