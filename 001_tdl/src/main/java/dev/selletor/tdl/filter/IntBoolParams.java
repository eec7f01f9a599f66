/*
 * Immutable pair of an int value and an enabled flag, fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class IntBoolParams {

    public final int value;
    public final boolean enabled;

    public IntBoolParams(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
