/*
 * Pairs a long id with a byte array kept by reference, not copied.
 */
package dev.selletor.tdl.filter;

public final class DataRequest {
    public final long id;
    public final byte[] data;

    public DataRequest(long id, byte[] data) {
        this.id = id;
        this.data = data;
    }
}
