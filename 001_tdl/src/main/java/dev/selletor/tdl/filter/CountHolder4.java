/*
 * Holds one int count in a final field set at construction.
 */
package dev.selletor.tdl.filter;

public final class CountHolder4 {
    public final int count;

    public CountHolder4(int count) {
        this.count = count;
    }
}
