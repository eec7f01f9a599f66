/*
 * Immutable wrapper carrying a single boolean value, set once at construction.
 */
package dev.selletor.tdl.filter;

public final class BooleanHolder {

    public final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
