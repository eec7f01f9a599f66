/*
 * Pairs a string with a byte array; the array is kept by reference, not copied.
 */
package dev.selletor.tdl.filter;

public final class StringBytesHolder {
    public final String text;
    public final byte[] bytes;

    public StringBytesHolder(String text, byte[] bytes) {
        this.text = text;
        this.bytes = bytes;
    }
}
