/*
 * Immutable record of an int count, a long number, a label and a description.
 */
package dev.selletor.tdl.filter;

public final class MixedParams {

    public final int count;
    public final long number;
    public final String label;
    public final String description;

    /**
     * The parameter order is count, number, label, description; the assignment order inside the
     * constructor does not matter.
     */
    public MixedParams(
            int count,
            long number,
            String label,
            String description) {
        this.number = number;
        this.label = label;
        this.description = description;
        this.count = count;
    }

}
