/*
 * Immutable holder for a single String title, set at construction.
 */
package dev.selletor.tdl.filter;

public final class TitleRequest2 {
    public final String title;

    public TitleRequest2(String title) {
        this.title = title;
    }
}
