/*
 * Immutable wrapper holding a single int value, which is set once at construction.
 */
package dev.selletor.tdl.filter;

public final class IntParams2 {

    public final int value;

    public IntParams2(int value) {
        this.value = value;
    }

}
