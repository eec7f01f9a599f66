/*
 * Immutable holder for a single String tag, set at construction.
 */
package dev.selletor.tdl.filter;

public final class TagRequest {
    public final String tag;

    public TagRequest(String tag) {
        this.tag = tag;
    }
}
