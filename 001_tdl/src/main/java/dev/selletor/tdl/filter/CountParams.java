/*
 * Holds one int count in a public final field.
 */
package dev.selletor.tdl.filter;

public final class CountParams {
    public final int count;

    public CountParams(int count) {
        this.count = count;
    }
}
