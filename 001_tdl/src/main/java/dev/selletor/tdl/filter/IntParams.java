/*
 * Immutable wrapper holding a single int value, which is set once at construction.
 */
package dev.selletor.tdl.filter;

public final class IntParams {

    public final int value;

    public IntParams(int value) {
        this.value = value;
    }

}
