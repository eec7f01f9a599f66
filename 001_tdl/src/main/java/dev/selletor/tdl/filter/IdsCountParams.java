/*
 * Holds an int offset and a long id array, keeping the array reference as passed.
 */
package dev.selletor.tdl.filter;

public final class IdsCountParams {
    public final int offset;
    public final long[] ids;

    public IdsCountParams(int offset, long[] ids) {
        this.offset = offset;
        this.ids = ids;
    }
}
