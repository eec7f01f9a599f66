/*
 * Wraps a byte array by reference in a final field; the array is not copied.
 */
package dev.selletor.tdl.filter;

public final class ByteArrayHolder {
    public final byte[] bytes;

    public ByteArrayHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}
