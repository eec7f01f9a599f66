/*
 * Pairs a long id with a String label, both final fields.
 */
package dev.selletor.tdl.filter;

public final class IdLabelPair {
    public final long id;
    public final String label;

    public IdLabelPair(long id, String label) {
        this.id = id;
        this.label = label;
    }
}
