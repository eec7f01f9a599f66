/*
 * Holds a file id and a byte array, storing the array reference as given without copying.
 */
package dev.selletor.tdl.filter;

public final class BytesParams {
    public final long fileId;
    public final byte[] data;

    public BytesParams(long fileId, byte[] data) {
        this.fileId = fileId;
        this.data = data;
    }
}
