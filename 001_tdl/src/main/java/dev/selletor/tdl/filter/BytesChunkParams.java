/*
 * Groups an id, an offset and a byte array, storing the array by reference without copying it.
 */
package dev.selletor.tdl.filter;

public final class BytesChunkParams {

    public final long id;
    public final long offset;
    public final byte[] data;

        public BytesChunkParams(long id, long offset, byte[] data) {
        this.id = id;
        this.offset = offset;
        this.data = data;
    }

}
