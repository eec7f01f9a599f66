/*
 * Pairs an int limit with a String label, both final and set once.
 */
package dev.selletor.tdl.filter;

public final class LimitLabelPair {
    public final int limit;
    public final String label;

    public LimitLabelPair(int limit, String label) {
        this.limit = limit;
        this.label = label;
    }
}
