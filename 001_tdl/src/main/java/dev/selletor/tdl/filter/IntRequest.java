/*
 * Immutable holder for a single int value, set at construction.
 */
package dev.selletor.tdl.filter;

public final class IntRequest {
    public final int value;

    public IntRequest(int value) {
        this.value = value;
    }
}
