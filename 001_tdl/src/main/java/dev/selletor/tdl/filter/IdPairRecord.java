/*
 * Holds two long ids, first and second, in final public fields.
 */
package dev.selletor.tdl.filter;

public final class IdPairRecord {

    public final long first;
    public final long second;

    public IdPairRecord(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
