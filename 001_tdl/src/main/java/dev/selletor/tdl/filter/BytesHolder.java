/*
 * Holds a byte array by reference; the constructor makes no copy.
 */
package dev.selletor.tdl.filter;

public final class BytesHolder {
    public final byte[] bytes;

    public BytesHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}
