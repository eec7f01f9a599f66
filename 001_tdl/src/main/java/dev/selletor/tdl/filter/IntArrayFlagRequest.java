/*
 * Immutable triple of an int id, an int array kept by reference, and a boolean flag.
 */
package dev.selletor.tdl.filter;

public final class IntArrayFlagRequest {
    public final int id;
    public final int[] ids;
    public final boolean flag;

    public IntArrayFlagRequest(int id, int[] ids, boolean flag) {
        this.id = id;
        this.ids = ids;
        this.flag = flag;
    }
}
