/*
 * Holds two long ids, first and second, as public final fields set together.
 */
package dev.selletor.tdl.filter;

public final class IdPairParams2 {
    public final long firstId;
    public final long secondId;

    public IdPairParams2(long firstId, long secondId) {
        this.firstId = firstId;
        this.secondId = secondId;
    }
}
