/*
 * Wraps a single boolean in a final field set once at construction.
 */
package dev.selletor.tdl.filter;

public final class BoolValue {
    public final boolean flag;

    public BoolValue(boolean flag) {
        this.flag = flag;
    }
}
