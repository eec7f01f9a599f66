/*
 * Holds one int offset in a final field set at construction.
 */
package dev.selletor.tdl.filter;

public final class OffsetHolder {
    public final int offset;

    public OffsetHolder(int offset) {
        this.offset = offset;
    }
}
