/*
 * Holds an id, an offset and a flag, and the constructor takes them as id, offset, enabled.
 */
package dev.selletor.tdl.filter;

public final class IdOffsetFlagParams {

    public final long id;
    public final boolean enabled;
    public final long offset;

        public IdOffsetFlagParams(long id, long offset, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        this.offset = offset;
    }

}
