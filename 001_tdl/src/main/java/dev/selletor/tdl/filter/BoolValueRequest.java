/*
 * Immutable holder for a single boolean value, fixed at construction.
 */
package dev.selletor.tdl.filter;

public final class BoolValueRequest {
    public final boolean value;

    public BoolValueRequest(boolean value) {
        this.value = value;
    }
}
