/*
 * Immutable wrapper for one String, stored in threadTitle.
 */
package dev.selletor.tdl.filter;

public final class StringHolder6 {

    public final String threadTitle;

    public StringHolder6(String threadTitle) {
        this.threadTitle = threadTitle;
    }
}
