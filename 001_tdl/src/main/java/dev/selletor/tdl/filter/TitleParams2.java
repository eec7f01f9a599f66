/*
 * Holds one title string in a public final field.
 */
package dev.selletor.tdl.filter;

public final class TitleParams2 {
    public final String title;

    public TitleParams2(String title) {
        this.title = title;
    }
}
