/*
 * Holds a String array reference in one public final field.
 */
package dev.selletor.tdl.filter;

public final class ArrayParams {
    public final String[] items;

    public ArrayParams(String[] items) {
        this.items = items;
    }
}
