/*
 * Holds one String value in a final field set at construction.
 */
package dev.selletor.tdl.filter;

public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
