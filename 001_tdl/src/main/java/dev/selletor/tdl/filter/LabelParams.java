/*
 * Holds one label string in a public final field.
 */
package dev.selletor.tdl.filter;

public final class LabelParams {
    public final String label;

    public LabelParams(String label) {
        this.label = label;
    }
}
