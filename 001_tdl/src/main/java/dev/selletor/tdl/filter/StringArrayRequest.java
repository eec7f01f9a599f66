/*
 * Immutable holder for a String array, stored by reference, not copied.
 */
package dev.selletor.tdl.filter;

public final class StringArrayRequest {
    public final String[] values;

    public StringArrayRequest(String[] values) {
        this.values = values;
    }
}
