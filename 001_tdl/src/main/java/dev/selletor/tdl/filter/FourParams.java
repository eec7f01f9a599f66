/*
 * Immutable holder of two longs and two ints.
 */
package dev.selletor.tdl.filter;

public final class FourParams {

    public final long first;
    public final long second;
    public final int third;
    public final int fourth;

    /**
     * Argument order differs from field order: new FourParams(3, 10L, 4, 20L) gives first 10,
     * second 20, third 3 and fourth 4.
     */
    public FourParams(
            int third,
            long first,
            int fourth,
            long second
    ) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

}
