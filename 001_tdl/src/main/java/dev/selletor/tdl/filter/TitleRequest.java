/*
 * Immutable holder for a single title string.
 */
package dev.selletor.tdl.filter;

public final class TitleRequest {
    public TitleRequest(String title) {
        this.title = title;
    }
    public final String title;
}
