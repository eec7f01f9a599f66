/*
 * Immutable holder for a single int page number.
 */
package dev.selletor.tdl.filter;

public final class PageRequest {
    public PageRequest(int page) {
        this.page = page;
    }
    public final int page;
}
