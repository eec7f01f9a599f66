/*
 * Wraps one int in a public final field set by the constructor.
 */
package dev.selletor.tdl.filter;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
