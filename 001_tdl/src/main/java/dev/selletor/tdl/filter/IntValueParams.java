/*
 * Wraps a single int count in a final public field.
 */
package dev.selletor.tdl.filter;

public final class IntValueParams {
    public final int count;

    public IntValueParams(int count) {
        this.count = count;
    }
}
