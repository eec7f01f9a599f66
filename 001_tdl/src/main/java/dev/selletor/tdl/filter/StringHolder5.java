/*
 * Immutable wrapper for one String, stored in title.
 */
package dev.selletor.tdl.filter;

public final class StringHolder5 {

    public final String title;

    public StringHolder5(String title) {
        this.title = title;
    }
}
