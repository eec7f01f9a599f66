/*
 * Immutable pairing of an int value with a boolean flag.
 */
package dev.selletor.tdl.filter;

public final class IntBoolRequest {
    public final int value;
    public final boolean flag;

    public IntBoolRequest(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
