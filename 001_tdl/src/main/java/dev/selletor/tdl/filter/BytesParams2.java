/*
 * Pairs an int offset with a byte array, both public final fields.
 */
package dev.selletor.tdl.filter;

public final class BytesParams2 {
    public final int offset;
    public final byte[] data;

    public BytesParams2(int offset, byte[] data) {
        this.offset = offset;
        this.data = data;
    }
}
