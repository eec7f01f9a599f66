/*
 * Holds one String title in a final field set at construction.
 */
package dev.selletor.tdl.filter;

public final class TitleHolder2 {
    public final String title;

    public TitleHolder2(String title) {
        this.title = title;
    }
}
