/*
 * Bundles a BlockList with an int offset and limit in final fields, each stored exactly as passed
 * to the constructor.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BlockList;

public final class BlockListRange {
    public final BlockList blockList;
    public final int offset;
    public final int limit;

    public BlockListRange(BlockList blockList, int offset, int limit) {
        this.blockList = blockList;
        this.offset = offset;
        this.limit = limit;
    }
}
