/*
 * Holds one int value in a final field set at construction.
 */
package dev.selletor.tdl.filter;

public final class ValueHolder2 {
    public final int value;

    public ValueHolder2(int value) {
        this.value = value;
    }
}
