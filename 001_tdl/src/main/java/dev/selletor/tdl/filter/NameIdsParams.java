/*
 * Holds two long ids and a name; the constructor takes the ids first and the name last.
 */
package dev.selletor.tdl.filter;

public final class NameIdsParams {
    public final String name;
    public final long firstId;
    public final long secondId;

    public NameIdsParams(long firstId, long secondId, String name) {
        this.name = name;
        this.firstId = firstId;
        this.secondId = secondId;
    }
}
