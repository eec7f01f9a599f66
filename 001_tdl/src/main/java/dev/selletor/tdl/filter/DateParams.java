/*
 * Holds one date as a public final long value.
 */
package dev.selletor.tdl.filter;

public final class DateParams {
    public final long date;

    public DateParams(long date) {
        this.date = date;
    }
}
